/*
 * Bukkit command handler that sends a player a bordered help message of four coloured chat lines.
 * A sender that is not a player gets no message; instead the console gets a notice prefixed with
 * the plugin's nombre.
 */
package galrovex.socialiter.coamands;

import galrovex.socialiter.Socialiter;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class CommandSkype implements CommandExecutor{
	private Socialiter plugin;
	
	public CommandSkype(Socialiter plugin)
	{
		this.plugin = plugin;
    }
	
    @Override
    public boolean onCommand(CommandSender sender, Command command, String label, String[] args)
	{
        // The check must come before the cast below, which would throw for the console. Returning
        // false makes Bukkit show the command's usage text.
        if (!(sender instanceof Player))
		{
        	Bukkit.getConsoleSender().sendMessage(plugin.nombre + " This commnd is only for players!");
            return false;
		}
            
        Player jugador = (Player) sender;
        jugador.sendMessage(ChatColor.GREEN + "+---------------------------+");
        jugador.sendMessage(ChatColor.BLUE + "-Tienes dudas?" + ChatColor.BOLD + " Pregunta aqui!-");
        jugador.sendMessage(ChatColor.AQUA + "->");
        jugador.sendMessage(ChatColor.GREEN + "+---------------------------+");
        
        return true;
    }
}
