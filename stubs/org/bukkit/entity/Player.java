// Bukkit stand-in.
package org.bukkit.entity;

import org.bukkit.Location;

public record Player(Location getLocation) {
	/**
	 * Prints to standard output, unlike Bukkit, which sends the message to the player.
	 */
	public void sendMessage(String message) { System.out.println(message); }
}
