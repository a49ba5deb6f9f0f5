// Stand-in for Bukkit.
package org.bukkit.potion;

public enum PotionEffectType{
	SLOW_DIGGING, CONFUSION, BLINDNESS, HARM
}
