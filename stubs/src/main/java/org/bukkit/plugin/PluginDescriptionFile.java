// Stand-in for the Minecraft server's PluginDescriptionFile: what a plugin's plugin.yml declares.
package org.bukkit.plugin;

import java.io.InputStream;
import java.util.Collections;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public class PluginDescriptionFile
{
	private final String name;
	private final String version;
	private final String main;
	private final Map<String, Map<String, Object>> commands;

	public PluginDescriptionFile(InputStream stream)
	{
		// Here missing name, version or main keys pass unchecked, unlike Bukkit, which rejects
		// such a plugin.yml with InvalidDescriptionException.
		Map<String, Object> yaml = new Yaml().load(stream);
		name = (String) yaml.get("name");
		version = String.valueOf(yaml.get("version"));
		main = (String) yaml.get("main");
		@SuppressWarnings("unchecked")
		Map<String, Map<String, Object>> declared = (Map<String, Map<String, Object>>) yaml.get("commands");
		commands = declared == null ? Collections.<String, Map<String, Object>>emptyMap() : declared;
	}

	public String getName()
	{
		return name;
	}

	public String getVersion()
	{
		return version;
	}

	public String getMain()
	{
		return main;
	}

	/** Each declared command's name, with its description and usage. */
	public Map<String, Map<String, Object>> getCommands()
	{
		return commands;
	}
}
