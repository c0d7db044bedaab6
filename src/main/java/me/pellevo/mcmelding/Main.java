/*
 * Plugin entry point that sets up settings and binds the mcm and cc commands on enable.
 */
package me.pellevo.mcmelding;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	SettingsManager settings = SettingsManager.getInstance();
	public static Main main;
	
	@Override
	public void onEnable(){
		// Runs before ClearChat is built, whose prefix field reads this config.
		SettingsManager.getInstance().setup(this);
		System.out.println("[MCMelding] De plugin is succesvol aangezet!");
		getCommand("mcm").setExecutor(new MCMCommand());
		getCommand("cc").setExecutor(new ClearChat());
	}
	@Override
	public void onDisable(){
		System.out.println("[MCMelding] De plugin is succesvol uitgezet!");
	}

}
