// Bukkit stand-in.
package org.bukkit;

import org.bukkit.block.Block;

/**
 * The block is given here, not found from the coordinates as in Bukkit.
 */
public record Location(double getX, double getY, double getZ, Block getBlock) {}
