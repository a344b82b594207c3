// Bukkit stand-in.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	HashMap<String, Object> defaults = new HashMap<>();
	public void addDefault(String path, Object value) { defaults.put(path, value); }
	/**
	 * Unlike Bukkit, this ignores defaults that were not copied in.
	 */
	public String getString(String path) { return (String) get(path); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) { if(copy) defaults.forEach(this::putIfAbsent); }
}
