// Stand-in for the Bukkit server; main is the start.
package org.bukkit;

import com.ixnevo.pexjoin.Main;
import org.bukkit.event.Listener;

public class Server {
	private Listener listener;
	public Server getPluginManager() {
		return this;
	}
	public void registerEvents(Listener listener, Main plugin) {
		this.listener = listener;
	}
	public void broadcastMessage(String message) {
		System.out.println(message);
	}
	public static void main(String[] args) throws Exception {
		Main plugin = new Main();
		plugin.getConfig().load(Server.class.getResourceAsStream("/config.yml"));
		plugin.onEnable();
		for (String name : args) {
			((Main) plugin.getServer().listener).onJoin(() -> () -> name);
		}
	}
}
