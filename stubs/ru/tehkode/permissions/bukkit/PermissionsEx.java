// Stand-in for PermissionsEx: the prefix is the system property prefix.<name>.
package ru.tehkode.permissions.bukkit;

import org.bukkit.entity.Player;
import ru.tehkode.permissions.PermissionUser;

public class PermissionsEx {
	public static PermissionUser getUser(Player player) {
		return world -> System.getProperty("prefix." + player.getName(), "");
	}
}
