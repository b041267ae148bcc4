/*
 * Toggles flight for players through the fly command in a Bukkit plugin. The handler turns away
 * non-player senders and checks the flygs.use permission before flipping allow-flight. Turning
 * flight on sets a base speed, then raises it according to the player's speed permissions; turning
 * it off also ends current flight and resets the speed.
 */
package PriraTra.FlyGs;

import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class MainGs extends JavaPlugin  {



    @Override
      public void onEnable() {
       super.onEnable();
       getLogger().info("You are using FlyGs by SampleAuthor"); }

    @Override
        public void onDisable() {
        super.onDisable();
        getLogger().info("You are using FlyGs by SampleAuthor");

    }

    /**
     * Returns true on every path, so Bukkit never prints the usage text, and any other command
     * routed here does nothing.
     */
    public boolean onCommand(CommandSender usando , Command cmd, String label, String[] args) {

        if (!(usando instanceof Player)) {
            usando .sendMessage("§e This command don't work in console!");
            usando .sendMessage("§e Use this command in game!");
            return true;
        }
        Player p = (Player) usando ;

            if (usando  instanceof Player && cmd.getName().equalsIgnoreCase("fly")) {
                if (p.hasPermission("flygs.use")) {
                    if (p.getAllowFlight() == false) {
                        p.setAllowFlight(true);
                        p.setFlySpeed(Float.parseFloat("0.1"));
                        p.sendMessage("§bFlyGs §8* §eFly §aOn§e.");
                        // Checking morefast first means a player holding both speed permissions
                        // gets 0.30, not 0.2.
                        if (p.hasPermission("flygs.morefast")) {
                            p.setFlySpeed(Float.parseFloat("0.30"));
                            p.sendMessage("§bFlyGs §8* §eYou are so much faster.");

                        } else if (p.hasPermission("flygs.fast")) {
                            p.setFlySpeed(Float.parseFloat("0.2"));
                            p.sendMessage("§bFlyGs §8* §eYou are so faster.");
                        }
                    } else {
                        p.setAllowFlight(false);
                        // Clearing flying as well as allow-flight makes an airborne player fall
                        // instead of hovering.
                        p.setFlying(false);
                        p.setFlySpeed(Float.parseFloat("0.1"));
                        p.sendMessage("§bFlyGs §8* §eFly §cOff§e.");
                    }

                } else
                    p.sendMessage("§bFlyGs §8* §cYou don't have permission for this.");

            }

        return true;
    }

 }
