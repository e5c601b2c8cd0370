// Bukkit stand-in: a block whose state is a chest once its type is CHEST.
package org.bukkit.block;

import org.bukkit.Material;

public class Block {
	Material type;
	public final Chest chest = new Chest();

	public void setType(Material type) { this.type = type; }
	public Object getState() { return type == Material.CHEST ? chest : this; }
}
