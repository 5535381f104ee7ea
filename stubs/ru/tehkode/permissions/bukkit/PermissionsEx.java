// Stand-in for PermissionsEx.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
	public static PermissionUser getUser(Player player) {
		// Prefixes come from system properties, unlike PermissionsEx.
		return world -> System.getProperty("prefix." + world + "." + player.getName(), "");
	}
}
