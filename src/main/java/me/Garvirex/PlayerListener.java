/*
 * Reacts to four player actions (throwing an egg, entering a bed, shearing, a tool breaking) by
 * sending a red chat message and giving the player a potion effect. None of the events is
 * cancelled, so the egg is still thrown and the bed still entered. Registration happens in the
 * constructor, so building a second instance would register every handler again and each accident
 * would fire twice.
 */
package me.Garvirex;

import org.bukkit.ChatColor;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.event.player.PlayerEggThrowEvent;
import org.bukkit.event.player.PlayerItemBreakEvent;
import org.bukkit.event.player.PlayerShearEntityEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class PlayerListener implements Listener{
	public PlayerListener(AccidentsHappen plugin){
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
	}
	
	/**
	 * Each handler reads the player from the event and never checks it for null.
	 */
	@EventHandler
	public void onThrow(PlayerEggThrowEvent e){
		Player player = e.getPlayer();

		player.sendMessage(ChatColor.RED + "Oops! An Accident Happend, You crushed the egg in your hand!");
		// The duration is counted in server ticks: 500 ticks at 20 per second is about 25 seconds,
		// and the amplifier of 500 makes the effect far stronger than level one.
		player.addPotionEffect(new PotionEffect(PotionEffectType.SLOW_DIGGING, 500, 500));
	}

	@EventHandler
	public void onBedEnter(PlayerBedEnterEvent e){
		Player player = e.getPlayer();

		player.sendMessage(ChatColor.RED + "Oops! An Accident Happend, You had a terrible nightmare about a scary unicorn!");
		player.addPotionEffect(new PotionEffect(PotionEffectType.CONFUSION, 500, 500));
	}

	@EventHandler
	public void onShear(PlayerShearEntityEvent e){
		Player player = e.getPlayer();

		player.sendMessage(ChatColor.RED + "Oops! An Accident Happend, The Sheep didnt like you shearing them!");
		player.addPotionEffect(new PotionEffect(PotionEffectType.BLINDNESS, 500, 500));
	}

	@EventHandler
	public void onItemBreak(PlayerItemBreakEvent e){
		Player player = e.getPlayer();

		player.sendMessage(ChatColor.RED + "Oops! An Accident Happend, Your tool broke!");
		// HARM deals instant damage, so the one-tick duration has little effect, and amplifier 1
		// is the second level.
		player.addPotionEffect(new PotionEffect(PotionEffectType.HARM, 1, 1));
	}

}
