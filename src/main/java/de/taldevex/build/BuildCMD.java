/*
 * Handles the build command by toggling the sending player between creative and adventure mode. It
 * records who is in build mode in a shared static list that other code can read.
 */
package de.taldevex.build;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class BuildCMD implements CommandExecutor {

	
	private static Main Plugin;

	public static ArrayList<Player> build = new ArrayList<>();
	
	/**
	 * Copied once when the executor is built; Main creates it only after reading the prefix, so
	 * the configured value is used.
	 */
	String Prefix = Main.Prefix;

	
	public boolean onCommand(CommandSender s, Command cmd, String label, String[] args) {
		if(!(s instanceof Player)) {
			Bukkit.getConsoleSender().sendMessage("§cDu bist kein Spieler");
			return true;
		}

		Player p = (Player)s;
		
		if(p.hasPermission("build.use")) {
			if(args.length == 0) {
					// List membership, not the player's current game mode, decides which way the
					// toggle goes.
					if(build.contains(p)) {
						build.remove(p);
						p.setGameMode(GameMode.ADVENTURE);
						p.sendMessage(Prefix + "§7Du hast den §eBuild §7Modus §cdeaktiviert");
					} else {
						build.add(p);
						p.setGameMode(GameMode.CREATIVE);
						p.sendMessage(Prefix + "§7Du hast den §eBuild §7Modus §aaktiviert");
					}
				}			
			} else {
				p.sendMessage("§cDazu hast du keine Rechte");
			}
		return true;
	}

}
