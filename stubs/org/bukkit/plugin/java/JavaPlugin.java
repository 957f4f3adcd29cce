// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
    FileConfiguration config = new FileConfiguration();
    Server server = new Server();

    public FileConfiguration getConfig() { return config; }
    public Server getServer() { return server; }
    /**
     * Prints the config; Bukkit writes it to config.yml.
     */
    public void saveConfig() { System.out.print(config.saveToString()); }
    public void onEnable() {}
    public void onDisable() {}
}
