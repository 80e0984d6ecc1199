// Stand-in for the heads library's HeadCreator: turns a head into an item.
package com.github.cc007.headsplugin.bukkit;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class HeadCreator
{
	/** A player head that carries the head's name. */
	public static ItemStack getItemStack(String head)
	{
		return new ItemStack(Material.PLAYER_HEAD, head);
	}
}
