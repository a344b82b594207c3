/*
 * Drives the plugin on the stub Bukkit classes: it enables Main before and after changing the
 * Prefix config, runs the build command first as a non-op and then as an op, and fires break and
 * place events through Bukkit.callEvent to check game mode, the prefixed message and whether each
 * event was cancelled.
 */
package de.taldevex.build;

import org.bukkit.Bukkit;
import org.bukkit.GameMode;
import org.bukkit.entity.Player;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class BuildTest {
	public void testServerDrivesBuildMode() throws Exception {
		Main main = new Main();
		main.onEnable();
		main.getConfig().replace("Prefix", "&aB ");
		main.onEnable();
		var build = main.getCommand("build").executor;
		var p = new Player();
		var broken = new BlockBreakEvent();
		var placed = new BlockPlaceEvent();
		broken.player = placed.player = p;
		String[] none = {};
		build.onCommand(p, null, "build", none);
		assert p.message.equals("§cDazu hast du keine Rechte");
		p.op = true;
		assert build.onCommand(p, null, "build", none);
		Bukkit.callEvent(broken);
		assert p.mode == GameMode.CREATIVE && p.message.startsWith("§aB §7") && !broken.cancelled;
		build.onCommand(p, null, "build", none);
		Bukkit.callEvent(broken);
		Bukkit.callEvent(placed);
		assert p.mode == GameMode.ADVENTURE && broken.cancelled && placed.cancelled;
	}
}
