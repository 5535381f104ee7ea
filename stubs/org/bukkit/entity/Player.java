// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.World;

public interface Player {
	String getName();
	/**
	 * Fixed world named "world", unlike Bukkit.
	 */
	default World getWorld() {
		return () -> "world";
	}
}
