// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;
import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;

public abstract class JavaPlugin{

	private final Map<String, Command> commands=new HashMap<>();

	public void onEnable(){
	}

	public void onDisable(){
	}

	public Command getCommand(String name){
		return commands.computeIfAbsent(name, key -> new Command());
	}

	public FileConfiguration getConfig(){
		// Rereads bundled config.yml each call; Bukkit caches one instance.
		return new FileConfiguration(getClass().getResourceAsStream("/config.yml"));
	}
}
