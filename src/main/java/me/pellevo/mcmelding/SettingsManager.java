/*
 * Holds one shared instance, created when the class loads, that keeps the plugin's configuration;
 * setup must run first, as getConfig returns null until then.
 */
package me.pellevo.mcmelding;

import org.bukkit.configuration.file.FileConfiguration;

public class SettingsManager{

	private static SettingsManager instance = new SettingsManager();
	private FileConfiguration config;

	public static SettingsManager getInstance(){
		return instance;
	}

	public void setup(Main plugin){
		config = plugin.getConfig();
	}

	public FileConfiguration getConfig(){
		return config;
	}

}
