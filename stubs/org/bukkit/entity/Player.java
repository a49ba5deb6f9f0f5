// Stand-in for Bukkit.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;
import org.bukkit.potion.PotionEffect;

/**
 * Unlike Bukkit, messages and potion effects are only printed.
 */
public class Player implements CommandSender{
	private final String name;

	public Player(String name){
		this.name = name;
	}

	public void sendMessage(String message){
		System.out.println(name + ": " + message);
	}

	public boolean addPotionEffect(PotionEffect effect){
		sendMessage(effect.toString());
		return true;
	}
}
