// Stands in for the Bukkit API.
package org.bukkit;

public class ChatColor{
	public static final String DARK_GRAY = "\u00a78", GREEN = "\u00a7a", AQUA = "\u00a7b", RED = "\u00a7c";
}
