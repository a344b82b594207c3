/*
 * Plugin entry point that writes the default config and reads the message prefix on enable. It
 * then registers the build command executor and the event listener.
 */
package de.taldevex.build;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	
	private static Main plugin;
	
	public static String Prefix;
	
	public void onEnable() {
		plugin = this;
		Bukkit.getConsoleSender().sendMessage("§eBuild System §cwurde soeben §aaktiviert");
		Bukkit.getConsoleSender().sendMessage("§bDeveloper SampleDev");
		loadConfig();
		// Turns & colour codes from the config into § codes; loading the config first ensures the
		// Prefix key exists.
		Prefix = getConfig().getString("Prefix").replace("&", "§");
		loadConfig();
		registerCMDs();
		registerEvents();
	}
	
	
	public void onDisable() {
		Bukkit.getConsoleSender().sendMessage("§eBuild System §cwurde soeben §4Deaktiviert");
		Bukkit.getConsoleSender().sendMessage("§bDeveloper SampleDev");
	}
	
	
	private void registerCMDs() {
		this.getCommand("build").setExecutor(new BuildCMD());
		
	}
	private void registerEvents() {
		Bukkit.getPluginManager().registerEvents(new EVENTS_Build(), this);
	
		
	}

    public void loadConfig() {
        getConfig().addDefault("Prefix", "§ePREFIX");

        // Adds missing defaults to the saved file without overwriting existing values.
        getConfig().options().copyDefaults(true);
        saveConfig();
    }
}
