// Stand-in for PermissionsEx.
package ru.tehkode.permissions;

public interface PermissionUser {
	String getPrefix(String worldName);
}
