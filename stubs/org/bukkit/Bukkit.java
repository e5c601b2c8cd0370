// Bukkit stand-in: the server, its own plugin manager, and a start that loads the plugin and lets a player die.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.block.*;
import org.bukkit.entity.Player;
import org.bukkit.event.*;
import org.bukkit.event.entity.PlayerDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	static final Bukkit server = new Bukkit();
	final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.onEnable();
		Block block = new Block();
		List<ItemStack> drops = new ArrayList<>();
		for (int i = 0; i < 28; i++) drops.add(new ItemStack());
		PlayerDeathEvent death = new PlayerDeathEvent(new Player(new Location(1234.56, 64, -3.25, block)), drops);
		// Calls every @EventHandler method with the death event whatever it declares, unlike
		// Bukkit, which matches each handler's event parameter.
		for (Listener l : server.listeners)
			for (Method m : l.getClass().getMethods())
				if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, death);
		System.out.println(block.chest.used + " kept, " + drops.size() + " dropped");
		plugin.onDisable();
	}
}
