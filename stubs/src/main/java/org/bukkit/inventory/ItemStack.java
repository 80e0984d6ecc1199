// Stand-in for the Minecraft server's ItemStack: an item of a material with a display name.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack
{
	private final Material type;
	private final String name;

	public ItemStack(Material type, String name)
	{
		this.type = type;
		this.name = name;
	}

	public Material getType()
	{
		return type;
	}

	public String getName()
	{
		return name;
	}
}
