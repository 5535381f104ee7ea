// Stand-in for Bukkit; main is the start.
package org.bukkit;

import com.ixnevo.pexjoin.Main;

public class Server {
	private Main listener;
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Main listener, Main plugin) {
		this.listener = listener;
	}
	/**
	 * Only prints to standard output, unlike Bukkit, which messages players.
	 */
	public void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.getConfig().load(Server.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		for (String name : args) {
			plugin.getServer().listener.onJoin(() -> () -> name);
		}
	}
}
