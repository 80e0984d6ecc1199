// Stand-in for the Minecraft server's EntityEquipment: what an entity wears.
package org.bukkit.inventory;

public class EntityEquipment
{
	private ItemStack helmet;

	public void setHelmet(ItemStack helmet)
	{
		this.helmet = helmet;
	}

	public ItemStack getHelmet()
	{
		return helmet;
	}
}
