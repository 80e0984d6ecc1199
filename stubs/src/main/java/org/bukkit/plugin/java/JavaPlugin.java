// Stand-in for the Minecraft server's JavaPlugin: reads plugin.yml from the plugin's own class
// loader when it is constructed, and holds the commands that it declares.
package org.bukkit.plugin.java;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.logging.Logger;

import org.bukkit.command.PluginCommand;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin
{
	private final PluginDescriptionFile description;
	private final Map<String, PluginCommand> commands = new HashMap<>();

	protected JavaPlugin()
	{
		try (InputStream stream = getClass().getClassLoader().getResourceAsStream("plugin.yml"))
		{
			description = new PluginDescriptionFile(stream);
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
		for (Map.Entry<String, Map<String, Object>> command : description.getCommands().entrySet())
		{
			commands.put(command.getKey(), new PluginCommand((String) command.getValue().get("usage")));
		}
	}

	public void onEnable()
	{
	}

	public void onDisable()
	{
	}

	public Logger getLogger()
	{
		return Logger.getLogger(description.getName());
	}

	public PluginDescriptionFile getDescription()
	{
		return description;
	}

	/** The command that plugin.yml declares under this name, or null. */
	public PluginCommand getCommand(String name)
	{
		return commands.get(name);
	}
}
