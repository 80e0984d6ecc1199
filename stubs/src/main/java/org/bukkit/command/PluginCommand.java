// Stand-in for the Minecraft server's PluginCommand: a command that plugin.yml declares, run by
// the executor that the plugin sets.
package org.bukkit.command;

public class PluginCommand extends Command
{
	private CommandExecutor executor;

	public PluginCommand(String usage)
	{
		super(usage);
	}

	public void setExecutor(CommandExecutor executor)
	{
		this.executor = executor;
	}

	public CommandExecutor getExecutor()
	{
		return executor;
	}

	/** Runs the executor; when it returns false the sender is sent the usage, as a server does. */
	@Override
	public boolean execute(CommandSender sender, String label, String[] args)
	{
		boolean handled = executor.onCommand(sender, this, label, args);
		if (!handled && getUsage() != null)
		{
			sender.sendMessage(getUsage());
		}
		return handled;
	}
}
