// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin {
	FileConfiguration config = new FileConfiguration();
	Command command = new Command();
	/**
	 * Unlike Bukkit, this ignores the name, so every name gives one shared Command.
	 */
	public Command getCommand(String name) { return command; }
	public FileConfiguration getConfig() { return config; }
	public void saveConfig() {}
}
