// Stands in for the Bukkit API.
package org.bukkit.command;

public interface CommandSender{
	String getName();
	default boolean hasPermission(String permission){
		return getName().equals("CONSOLE");
	}
	default void sendMessage(String message){
		System.out.println(getName() + ": " + message);
	}
}
