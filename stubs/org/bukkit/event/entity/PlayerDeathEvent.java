// Bukkit stand-in.
package org.bukkit.event.entity;

import java.util.List;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

/**
 * Carries only the player and drops, without Bukkit's death message or keep-inventory settings.
 */
public record PlayerDeathEvent(Player getEntity, List<ItemStack> getDrops) {}
