// Bukkit stand-in: a chest of 27 slots that is its own inventory.
package org.bukkit.block;

import java.util.*;
import org.bukkit.inventory.ItemStack;

public class Chest {
	public int used;

	public Chest getInventory() { return this; }

	public Map<Integer, ItemStack> addItem(ItemStack... items) {
		Map<Integer, ItemStack> left = new HashMap<>();
		for (int i = 0; i < items.length; i++)
			if (used < 27) used++;
			else left.put(i, items[i]);
		return left;
	}
}
