// Stand-in for the Minecraft server's Command: a command with a usage line.
package org.bukkit.command;

public abstract class Command
{
	private final String usage;

	protected Command(String usage)
	{
		this.usage = usage;
	}

	public String getUsage()
	{
		return usage;
	}

	/** Runs the command for the sender under the label as typed. */
	public abstract boolean execute(CommandSender sender, String label, String[] args);
}
