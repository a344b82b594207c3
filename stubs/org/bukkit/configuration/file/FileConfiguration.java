// Bukkit API stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	public String getString(String path) { return (String) get(path); }
	public FileConfiguration options() { return this; }
}
