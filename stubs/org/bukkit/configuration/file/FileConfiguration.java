// Stand-in for Bukkit's FileConfiguration: reads the "key: value" lines of a config file.
package org.bukkit.configuration.file;

import java.io.InputStream;
import java.util.Scanner;

public class FileConfiguration{

	private final String text;

	public FileConfiguration(InputStream input){
		text=new Scanner(input, "UTF-8").useDelimiter("\\A").next();
	}

	public String getString(String path){
		for(String line : text.split("\n")){
			// Only flat top-level keys match here, unlike Bukkit, which parses YAML and dotted
			// paths.
			if(line.startsWith(path+":")){
				return line.substring(path.length()+1).trim().replaceAll("^['\"]|['\"]$", "");
			}
		}
		return null;
	}
}
