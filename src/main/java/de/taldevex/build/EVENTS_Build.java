/*
 * Cancels every block break and block place by a player for whom BuildCMD.build.contains returns
 * false, so only players held in that collection can change blocks.
 */
package de.taldevex.build;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.block.BlockPlaceEvent;

public class EVENTS_Build implements Listener {

	@EventHandler
	public void onBreak(BlockBreakEvent e) {
		if(!BuildCMD.build.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}

	@EventHandler
	public void onPlace(BlockPlaceEvent e) {
		if(!BuildCMD.build.contains(e.getPlayer())) {
			e.setCancelled(true);
		}
	}
}
