/*
 * Handles the cc command: with a first argument of clear or cc and at least one reason word, it
 * broadcasts 150 blank lines, then the configured prefix and the color-translated reason.
 */
package me.pellevo.mcmelding;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

public class ClearChat implements CommandExecutor{

	/**
	 * Read once at construction, so the settings must already be set up by then.
	 */
	private String prefix = ChatColor.translateAlternateColorCodes('&', SettingsManager.getInstance().getConfig().getString("prefix"));

	@Override
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) {
		if(args.length==0){
			sender.sendMessage(ChatColor.GRAY+"Gebruik: /cc <reden>");
			return true;
		} else if(args[0].equalsIgnoreCase("clear") || args[0].equalsIgnoreCase("cc")){
			if(args.length>=2){
				for(int x=0; x<150; x++){
					Bukkit.broadcastMessage("");
				}
				String msg = prefix+"De chat is gecleard wegens: ";
				for(int i=1; i<args.length; i++){
					msg=msg+ChatColor.translateAlternateColorCodes('&', args[i])+" ";
				}
				Bukkit.broadcastMessage(msg);
			} else {
				// Returning false makes Bukkit show the command's usage text.
				return false;
			}
		} else {
			return false;
		}
		return true;
	}

}
