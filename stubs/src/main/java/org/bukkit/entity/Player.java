// Stand-in for Bukkit's Player.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
  private final String[] permissions;
  private boolean allowFlight, flying;
  private float flySpeed = 0.1f;
  public Player(String... permissions) { this.permissions = permissions; }
  public boolean hasPermission(String name) { return java.util.Arrays.asList(permissions).contains(name); }
  public void sendMessage(String message) { System.out.println(message); }
  public boolean getAllowFlight() { return allowFlight; }
  public void setAllowFlight(boolean allowFlight) { this.allowFlight = allowFlight; }
  public boolean isFlying() { return flying; }
  public void setFlying(boolean flying) { this.flying = flying; }
  public float getFlySpeed() { return flySpeed; }
  /**
   * Any value is stored here; Bukkit throws for speeds outside -1 to 1.
   */
  public void setFlySpeed(float flySpeed) { this.flySpeed = flySpeed; }
}
