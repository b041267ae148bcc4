// Stand-in for a Minecraft server: loads the plugin that plugin.yml names, one player, commands from standard input.
import java.io.*;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
  public static void main(String[] args) throws Exception {
    Properties yml = new Properties();
    yml.load(Server.class.getResourceAsStream("/plugin.yml"));
    JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).newInstance();
    plugin.onEnable();
    Player player = new Player(args);
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null;) {
      CommandSender sender = line.startsWith("/") ? player : System.out::println;
      String name = line.replaceFirst("^/", "");
      // a command is a key without a value
      if ("".equals(yml.getProperty(name)) && !name.equals("commands")) plugin.onCommand(sender, () -> name, name, new String[0]);
      else sender.sendMessage("Unknown command");
    }
    plugin.onDisable();
  }
}
