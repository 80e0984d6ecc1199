/*
 * Bukkit plugin entry point that logs its version when enabled or disabled and hands the czombies
 * command to a Czombies executor.
 */
package com.BrivoNo.customzombies;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
  @Override
  public void onEnable() {
    getLogger().info(">>>Custom Zombies V " + this.getDescription().getVersion() + " Seems to be working<<<");
    // The czombies command must be declared in the plugin description, or getCommand returns null.
    getCommand("czombies").setExecutor(new Czombies());
  }
  
  @Override
  public void onDisable() {
    getLogger().info("Custom Zombies" + this.getDescription().getVersion() + " Oh no plugin stopped do you turn off server?");
  }
}
