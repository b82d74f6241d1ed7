// Bukkit stand-in: main plays the server.
package org.bukkit;

import galrovex.socialiter.Socialiter;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class Bukkit{
	/**
	 * Here messages simply print to standard output.
	 */
	public static CommandSender getConsoleSender()
	{
		return System.out::println;
	}

	public static void main(String[] args)
	{
		var plugin = new Socialiter();
		plugin.onEnable();
		var skype = plugin.getCommand("skype");
		skype.executor.onCommand((Player) System.out::println, skype, "skype", args);
		skype.executor.onCommand(getConsoleSender(), skype, "skype", args);
	}
}
