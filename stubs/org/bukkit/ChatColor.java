// Stand-in for Bukkit.
package org.bukkit;

public interface ChatColor {
	String AQUA = "§b";
}
