// Stand-in for the Minecraft server's Entity: something spawned in a world.
package org.bukkit.entity;

import org.bukkit.Location;

public class Entity
{
	private final EntityType type;
	private final Location location;

	public Entity(EntityType type, Location location)
	{
		this.type = type;
		this.location = location;
	}

	public EntityType getType()
	{
		return type;
	}

	public Location getLocation()
	{
		return location;
	}

	/** Takes this entity out of its world. */
	public void remove()
	{
		location.getWorld().getEntities().remove(this);
	}
}
