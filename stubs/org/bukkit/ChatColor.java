// Stand-in for Bukkit.
package org.bukkit;

public interface ChatColor{
	String GREEN = "\u00a7a", DARK_GRAY = "\u00a78", GRAY = "\u00a77", RED = "\u00a7c";
}
