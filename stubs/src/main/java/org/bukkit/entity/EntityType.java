// Stand-in for the Minecraft server's EntityType.
package org.bukkit.entity;

public enum EntityType
{
	ZOMBIE
}
