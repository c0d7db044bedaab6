/*
 * Broadcasts the configured prefix plus the arguments to the whole server, with & colour codes
 * translated; SettingsManager.setup must run before the first command.
 */
package me.pellevo.mcmelding;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class MCMCommand implements CommandExecutor{

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(args.length==0){
			sender.sendMessage(ChatColor.GRAY+"Gebruik: /mcm <bericht>");
			return true;
		}
		String msg = ChatColor.translateAlternateColorCodes('&', SettingsManager.getInstance().getConfig().getString("prefix"));
		for(int i=0; i<args.length; i++){
			// Each argument gets a trailing space, so args {"&cHi", "all"} give prefix+"§cHi all
			// ".
			msg=msg+ChatColor.translateAlternateColorCodes('&', args[i])+" ";
		}
		Bukkit.broadcastMessage(msg);
		return true;
	}

}
