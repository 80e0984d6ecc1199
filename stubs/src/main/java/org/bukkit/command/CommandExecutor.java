// Stand-in for the Minecraft server's CommandExecutor: what handles a plugin's command.
package org.bukkit.command;

public interface CommandExecutor
{
	boolean onCommand(CommandSender sender, Command command, String label, String[] args);
}
