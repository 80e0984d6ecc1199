// Stand-in for the Minecraft server's Command: a named command with a usage line.
package org.bukkit.command;

public abstract class Command
{
	private final String name;
	private final String usage;

	protected Command(String name, String usage)
	{
		this.name = name;
		this.usage = usage;
	}

	public String getName()
	{
		return name;
	}

	public String getUsage()
	{
		return usage;
	}

	/** Runs the command for the sender under the label as typed. */
	public abstract boolean execute(CommandSender sender, String label, String[] args);
}
