// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private final Server server = new Server();
	private final FileConfiguration config = new FileConfiguration();
	public Server getServer() {
		return server;
	}
	public FileConfiguration getConfig() {
		return config;
	}
	/**
	 * Does nothing, unlike Bukkit, which writes config.yml.
	 */
	public void saveDefaultConfig() {
	}
}
