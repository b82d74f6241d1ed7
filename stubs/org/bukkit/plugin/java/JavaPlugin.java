// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin{
	private Command command = new Command();

	public void onEnable()
	{
	}

	/**
	 * The name is ignored and one shared Command is returned, unlike Bukkit's lookup by name.
	 */
	public Command getCommand(String name)
	{
		return command;
	}
}
