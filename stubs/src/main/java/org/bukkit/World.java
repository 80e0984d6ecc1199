// Stand-in for the Minecraft server's World: a flat world, solid at and below the ground height,
// air above, that keeps the entities spawned in it.
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.block.Block;
import org.bukkit.entity.Entity;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Zombie;

public class World
{
	private final int groundHeight;
	private final List<Entity> entities = new ArrayList<>();

	public World(int groundHeight)
	{
		this.groundHeight = groundHeight;
	}

	public Block getBlockAt(int x, int y, int z)
	{
		return new Block(this, x, y, z, y <= groundHeight ? Material.GRASS_BLOCK : Material.AIR);
	}

	public Entity spawnEntity(Location location, EntityType type)
	{
		Entity entity = type == EntityType.ZOMBIE ? new Zombie(location) : new Entity(type, location);
		entities.add(entity);
		return entity;
	}

	public List<Entity> getEntities()
	{
		return entities;
	}
}
