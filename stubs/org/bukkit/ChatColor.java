// Bukkit stand-in.
package org.bukkit;

public class ChatColor{
	/**
	 * Plain strings here, whereas Bukkit's ChatColor is an enum.
	 */
	public static final String AQUA = "\u00a7b", BLUE = "\u00a79", BOLD = "\u00a7l", GREEN = "\u00a7a";
}
