// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
	/**
	 * Only BLUE exists here, unlike Bukkit's enum with many colours.
	 */
	BLUE;

	public String toString() { return "\u00A79"; }
}
