// Stand-in for Bukkit: "key: value" lines.
package org.bukkit.configuration.file;

public class FileConfiguration extends java.util.Properties {
	public String getString(String path) {
		return getProperty(path);
	}
}
