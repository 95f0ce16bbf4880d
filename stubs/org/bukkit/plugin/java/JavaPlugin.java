// Stand-in for Bukkit's JavaPlugin; the server's own work is not rebuilt.
package org.bukkit.plugin.java;

public abstract class JavaPlugin {
    public void onEnable() {}
    public void onDisable() {}
    public void saveDefaultConfig() {}
    public void saveConfig() {}
}
