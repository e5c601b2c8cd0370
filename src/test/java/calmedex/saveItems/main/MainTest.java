/*
 * Captures standard output as UTF-8 while the stub server starts and a player dies, then asserts
 * the exact printed lines.
 */
package calmedex.saveItems.main;

import java.io.*;
import org.bukkit.Bukkit;

public class MainTest {
	public void testDeathChest() throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream caught = new ByteArrayOutputStream();
		System.setOut(new PrintStream(caught, true, "UTF-8"));
		try { Bukkit.main(null); } finally { System.setOut(out); }
		// Checked only when assertions are enabled; a failure reports the captured text.
		assert caught.toString("UTF-8").equals("\u00A79Your DeathChest is located at: (1,234.6,64,-3.2)\n27 kept, 1 dropped\n") : caught;
	}
}
