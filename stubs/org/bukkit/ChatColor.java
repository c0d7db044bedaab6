// Stand-in for Bukkit's ChatColor.
package org.bukkit;

public enum ChatColor{
	GRAY;

	@Override
	public String toString(){
		return "\u00a77";
	}

	public static String translateAlternateColorCodes(char altColorChar, String text){
		// Unlike Bukkit, ignores uppercase codes.
		return text.replaceAll(java.util.regex.Pattern.quote(""+altColorChar)+"(?=[0-9a-fk-or])", "\u00a7");
	}
}
