// Stand-in for the Bukkit server: main loads the plugin and plays NAME ACTION pairs.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.Properties;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerEvent;
import org.bukkit.plugin.java.JavaPlugin;

/**
 * Unlike Bukkit's Server interface, this class is its own plugin manager, keeps only the last
 * registered listener, and its main replays sender and action argument pairs against the plugin.
 */
public class Server{
	private Listener listener;

	public Server getPluginManager(){
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin){
		this.listener = listener;
	}

	public void callEvent(Object event) throws Exception{
		for(Method method : listener.getClass().getMethods()){
			if(method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)){
				method.invoke(listener, event);
			}
		}
	}

	public static void main(String[] args) throws Exception{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.getProperty("main")).newInstance();
		plugin.onEnable();
		for(int i = 0; i + 1 < args.length; i += 2){
			String action = args[i + 1];
			CommandSender sender = args[i].equals("console") ? System.out::println : new Player(args[i]);
			if(yml.containsKey(action)){
				if(!plugin.onCommand(sender, () -> action, action, new String[0])){
					sender.sendMessage(yml.getProperty("usage").replace("<command>", action));
				}
			}else{
				PlayerEvent event = (PlayerEvent)Class.forName("org.bukkit.event.player." + action).newInstance();
				event.setPlayer((Player)sender);
				plugin.getServer().getPluginManager().callEvent(event);
			}
		}
	}
}
