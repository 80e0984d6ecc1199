// A short example server that does the Minecraft server's part and no more: it loads a plugin jar
// through its plugin.yml, enables it, and runs the commands typed on standard input, a line that
// starts with '/' by its one player, any other line at the console.
package exampleserver;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.jar.JarFile;
import java.util.logging.Handler;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class ExampleServer
{
	/** Arguments: the plugin jar's path, then the permission nodes of the player. */
	public static void main(String[] args) throws Exception
	{
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		PluginDescriptionFile description;
		try (JarFile jar = new JarFile(args[0]))
		{
			description = new PluginDescriptionFile(jar.getInputStream(jar.getEntry("plugin.yml")));
		}
		URLClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() },
				ExampleServer.class.getClassLoader());
		JavaPlugin plugin = (JavaPlugin) loader.loadClass(description.getMain()).newInstance();
		Logger logger = plugin.getLogger();
		logger.setUseParentHandlers(false);
		logger.addHandler(new Handler()
		{
			@Override
			public void publish(LogRecord record)
			{
				out.println("[" + record.getLevel() + "] [" + description.getName() + "] " + record.getMessage());
			}

			@Override
			public void flush()
			{
			}

			@Override
			public void close()
			{
			}
		});
		plugin.onEnable();

		// The player stands on the ground at height 64, looking 45 degrees down towards +z.
		World world = new World(64);
		Player player = new Player("Player", new Location(world, 0.5, 65, 0.5), 0, 45,
				Arrays.copyOfRange(args, 1, args.length));
		CommandSender console = new CommandSender("CONSOLE");
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		for (String line = input.readLine(); line != null; line = input.readLine())
		{
			CommandSender sender = line.startsWith("/") ? player : console;
			String[] words = (line.startsWith("/") ? line.substring(1) : line).trim().split("\\s+");
			out.println(sender.getName() + " typed: " + line);
			int spawned = world.getEntities().size();
			PluginCommand command = plugin.getCommand(words[0].toLowerCase());
			if (command == null)
			{
				sender.sendMessage("Unknown command. Type \"/help\" for help.");
			}
			else
			{
				command.execute(sender, words[0], Arrays.copyOfRange(words, 1, words.length));
			}
			for (CommandSender each : Arrays.asList(player, console))
			{
				for (String message : each.getMessages())
				{
					out.println("  to " + each.getName() + ": " + message);
				}
				each.getMessages().clear();
			}
			List<Entity> entities = world.getEntities();
			for (Entity entity : entities.subList(spawned, entities.size()))
			{
				ItemStack helmet = entity instanceof Zombie ? ((Zombie) entity).getEquipment().getHelmet() : null;
				out.println("  spawned " + entity.getType() + " at " + entity.getLocation() + " wearing "
						+ (helmet == null ? "none" : helmet.getName()));
			}
		}
		plugin.onDisable();
	}
}
