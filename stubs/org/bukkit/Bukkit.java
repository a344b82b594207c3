// Bukkit stand-in.
package org.bukkit;

import java.util.ArrayList;
import org.bukkit.command.CommandSender;
import org.bukkit.event.Listener;
import org.bukkit.plugin.PluginManager;

public class Bukkit {
	static ArrayList<Listener> listeners = new ArrayList<>();
	public static CommandSender getConsoleSender() { return System.out::println; }
	public static PluginManager getPluginManager() { return (listener, plugin) -> listeners.add(listener); }
	public static void callEvent(Object event) throws Exception {
		for(var listener : listeners)
			for(var method : listener.getClass().getDeclaredMethods())
				if(method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
	}
}
