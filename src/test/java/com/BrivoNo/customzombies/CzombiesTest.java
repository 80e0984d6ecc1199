/*
 * Tests the czombies command end to end: each test enables a fresh Main, takes the PluginCommand
 * built from plugin.yml, and runs it as a Player or a console sender. Results are checked in two
 * places: the messages each sender collects, and the entities kept by the test's World. The head a
 * spawned zombie should wear is asked of HeadsUtils rather than written out. One test points
 * HeadsUtils at an empty folder to make the lookup fail.
 */
package com.BrivoNo.customzombies;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.World;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.entity.Zombie;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import com.github.cc007.headsplugin.utils.HeadsUtils;

/** Runs /czombies through the command that Main.onEnable registers from plugin.yml. */
class CzombiesTest
{
	private static final String DENIED = ChatColor.RED + "You do not have enough permissons!";

	/**
	 * Blocks at y 64 and below are solid. JUnit makes a new instance per test, so each test starts
	 * with an empty entity list.
	 */
	private final World world = new World(64);
	private PluginCommand command;

	@BeforeEach
	void enable()
	{
		Main main = new Main();
		main.onEnable();
		// This is null unless plugin.yml declares czombies, so every test depends on that entry.
		command = main.getCommand("czombies");
	}

	/** Stands on the ground at (0.5, 65, 0.5), looking 45 degrees down at the block (0, 64, 2). */
	private Player player(String... permissions)
	{
		// The eye sits at 66.62, and pitch 45 drops the ray below y 65 after about 2.29 blocks, at
		// z about 2.12, which puts the first solid block at (0, 64, 2).
		return new Player("Steve", new Location(world, 0.5, 65, 0.5), 0, 45, permissions);
	}

	private List<String> run(CommandSender sender, String... args)
	{
		// Only player runs use this, and they all expect true; a false return would also have
		// appended the usage line to the messages.
		assertTrue(command.execute(sender, "czombies", args));
		// This is the sender's own live list, so messages pile up across runs on the same sender.
		return sender.getMessages();
	}

	@Test
	void enablingRegistersTheExecutor()
	{
		assertTrue(command.getExecutor() instanceof Czombies);
	}

	@Test
	void spawnsAZombieAboveTheTargetWearingTheHead() throws Exception
	{
		assertEquals(Collections.emptyList(), run(player("customz.cat"), "Cat"));
		assertEquals(1, world.getEntities().size());
		Zombie zombie = (Zombie) world.getEntities().get(0);
		// The zombie stands one block above the corner of the targeted block (0, 64, 2).
		assertEquals("(0.0, 65.0, 2.0)", zombie.getLocation().toString());
		assertEquals(HeadsUtils.getInstance().getHead("cat", 3), zombie.getEquipment().getHelmet().getName());
	}

	@Test
	void refusesWithoutTheNode()
	{
		// The player holds customz.zombie, which is not the node the Cat type needs.
		assertEquals(Arrays.asList(DENIED), run(player("customz.zombie"), "Cat"));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void noArgumentGetsTheUsageHint()
	{
		assertEquals(Arrays.asList(ChatColor.RED + "" + ChatColor.BOLD + "No zombie type! Example. /czombies Cat "),
				run(player("customz.cat")));
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void helpNamesTheCommand()
	{
		List<String> page = run(player("customz.help"), "help");
		assertEquals(3, page.size());
		assertEquals("/czombies list - Shows List of Items", page.get(1));
		assertEquals("/czombies (item) - Don't use() replace item with the item name", page.get(2));
	}

	@Test
	void listPages()
	{
		Player player = player("customz.list");
		List<String> first = run(player, "list");
		// The 22 lines are entries 1 to 20 at indexes 1 to 20, the list2 hint last, and one line
		// before them.
		assertEquals(22, first.size());
		assertEquals("1. Cat", first.get(1));
		assertEquals(ChatColor.RED + "do ./czombies list2 for more!", first.get(21));
		// The next run appends to this same list, so it is emptied here to make the second page
		// start at index 0.
		first.clear();
		// Uppercase LIST2 checks that the page name is matched regardless of case.
		List<String> second = run(player, "LIST2");
		assertEquals(18, second.size());
		assertEquals("21. pokeball", second.get(1));
		assertEquals("37. basketball", second.get(17));
	}

	@Test
	void consoleIsSentTheUsage()
	{
		CommandSender console = new CommandSender("CONSOLE");
		// The executor returns false for the console, so PluginCommand sends the usage line.
		assertFalse(command.execute(console, "czombies", new String[] { "list" }));
		assertEquals(Arrays.asList(command.getUsage()), console.getMessages());
	}

	@Test
	void failedLookupTellsThePlayerAndSpawnsNothing(@TempDir File emptyFolder)
	{
		// With this property set, the lookup reads from the empty folder and fails; the finally
		// block restores the bundled files for later tests.
		System.setProperty("heads.folder", emptyFolder.getPath());
		try
		{
			assertEquals(Arrays.asList(ChatColor.RED + "Could not get the head, no zombie spawned!"),
					run(player("customz.ghost"), "ghost"));
		}
		finally
		{
			System.clearProperty("heads.folder");
		}
		assertTrue(world.getEntities().isEmpty());
	}

	@Test
	void unknownNameAndTwoArgumentsDoNothing()
	{
		Player player = player("customz.cat");
		assertEquals(Collections.emptyList(), run(player, "nosuch"));
		// A second argument sends nothing and still returns true.
		assertEquals(Collections.emptyList(), run(player, "Cat", "Cat"));
		assertTrue(world.getEntities().isEmpty());
	}
}
