/*
 * Bukkit plugin entry point: enabling it logs a line and builds the listener, whose constructor
 * registers its event handlers, so accidents only start after onEnable runs. The AH command
 * replies with two credit lines, and only to players.
 */
package me.Garvirex;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;

public class AccidentsHappen extends JavaPlugin{
	@Override
	public void onEnable(){
		getLogger().info("AccidentsHappen \u00bb Plugin Enabled");
		// No reference is kept here, because registerEvents hands the listener to the plugin
		// manager, which holds it.
		new PlayerListener(this);
	}
	
	@Override
	public void onDisable(){
	}
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args){
		if(cmd.getName().equalsIgnoreCase("AH")){
			if(sender instanceof Player){
				Player player = (Player)sender;
				player.sendMessage(ChatColor.GREEN + "Accidents Happen" + ChatColor.DARK_GRAY + " \u00bb " + ChatColor.GRAY + "Plugin Coded By Ravenwood");
				player.sendMessage(ChatColor.GREEN + "Accidents Suggested by" + ChatColor.GREEN + ChatColor.DARK_GRAY + " : " + ChatColor.GRAY + "Nobody Yet");
				return true;
			}
		}
		// A console sender falls through to false, so Bukkit shows the command's usage text.
		return false;
	}
}
