// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public boolean op;
	public GameMode mode;
	public String message;
	/**
	 * Any permission name here simply follows op.
	 */
	public boolean hasPermission(String name) { return op; }
	public void setGameMode(GameMode mode) { this.mode = mode; }
	public void sendMessage(String message) { this.message = message; }
}
