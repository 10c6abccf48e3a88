/*
 * Bukkit plugin that logs on enable and disable and handles the cc command: a sender with cc.clear
 * floods every player's chat with blank lines, then announces who cleared it.
 */
package de.DalroVio.ChatClear;

import java.util.logging.Logger;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	public final Logger log = Logger.getLogger("Minecraft");
	
	public void onEnable(){
		log.info("Plugin aktiviert.");
		log.info("Plugin by ExampleAuthor");
		log.info("Version: Beta 1 ");
	}
	
	public void onDisable(){
		log.info("Plugin deaktiviert. Ciao. :(");
	}
	
	@SuppressWarnings("unused")
	public boolean onCommand(CommandSender sender, Command cmd, String commandlabel, String[] args){

		if(cmd.getName().equalsIgnoreCase("cc")){
			
			if(sender.hasPermission("cc.clear")){
				// push old messages out of view with empty lines
				int i = 0;
				// Runs for i from 0 through 120 inclusive, so 121 empty lines are broadcast.
				while(i <= 120){
					Bukkit.broadcastMessage("");
					i++;
				}
				
				Bukkit.broadcastMessage(ChatColor.GREEN + "[CCleaner] " + ChatColor.AQUA + "Der Chat wurde von " + sender.getName() + ChatColor.AQUA + " geleert.");
				return true;
			} else {
				sender.sendMessage(ChatColor.RED + "[+] " + ChatColor.DARK_GRAY + "Du hast keine Berechtigung um das zu tun.");
			}
		}
		
		// Reached for other command names and for senders without permission; returning true stops
		// Bukkit from printing the command's usage text.
		return true;
	}

}
