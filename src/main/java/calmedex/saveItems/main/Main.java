package calmedex.saveItems.main;

import java.text.DecimalFormat;
import java.util.List;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.block.Chest;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener{
	// Runs when plugin is turned on (once on server start) - "Main entry of the program", "Initialize"
	public void onEnable(){
		// GET THE LOGGER AND SEND A 'SUCCESS' MESSAGE
		getLogger().info("SaveMyItems enabled! ~ created by pwalker");
		
		// REGISTER YOUR EVENT CLASS USING PLUGIN MANAGER
		Bukkit.getServer().getPluginManager().registerEvents(this, this);
	}
	
	// Runs when plugin is turned off (when server stops)
	public void onDisable(){
		// SEND A DISABLE MESSAGE
		getLogger().info("SaveMyItems disabled!");
	}
	
	@EventHandler
	   public void onDeath(PlayerDeathEvent e){
		 // Get player
		 Player p = e.getEntity();
		 
		 // Place a chest at the player's death location
		 Location location = p.getLocation();
		 Block b = location.getBlock();
		 location.getBlock().setType(Material.CHEST);
		 // The state is read only after the block becomes a chest, so the snapshot can be cast to
		 // Chest; reading it before setType would give the old block's state.
		 Chest chest = (Chest) b.getState();
		 
		 // Get the player's possessions on death
		 List<ItemStack> drops = e.getDrops();
				 
		 // Convert the dropped ItemStack list to an array
		 ItemStack temp[] = new ItemStack[drops.size()];
		 for(int i=0; i<drops.size(); i++){
			 temp[i] = drops.get(i);
		 }
		 
		 // Put the drops into the chest; whatever doesn't fit is returned
		 Map<Integer, ItemStack> leftover = chest.getInventory().addItem(temp);
		 
		 // Clear the player's actual death drops, keeping only what didn't fit in the chest
		 e.getDrops().clear();
		 // addItem returns only the stacks that found no room, so those still drop on the ground,
		 // e.g. 30 stacks into a 27-slot chest leaves 3.
		 e.getDrops().addAll(leftover.values());
		 
		 // Send the player a death chest notification with the location
		 DecimalFormat form = new DecimalFormat("###,###.#");
		 // Shows at most one decimal with grouping, e.g. 1234.56 becomes "1,234.6".
		 p.sendMessage(ChatColor.BLUE + "Your DeathChest is located at: (" + form.format(location.getX()) + "," + form.format(location.getY()) + "," + form.format(location.getZ()) + ")");
	 }
}
