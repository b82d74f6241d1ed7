/*
 * Plugin entry point that, when enabled, binds the "skype" command to a CommandSkype executor
 * given this plugin.
 */
package galrovex.socialiter;

import galrovex.socialiter.coamands.CommandSkype;

import org.bukkit.plugin.java.JavaPlugin;

public class Socialiter extends JavaPlugin{
	public String nombre = "[Socialiter]";
	
	@Override
	public void onEnable()
	{
		// Requires "skype" to be declared in plugin.yml, since Bukkit's getCommand otherwise
		// returns null.
		getCommand("skype").setExecutor(new CommandSkype(this));
	}
}
