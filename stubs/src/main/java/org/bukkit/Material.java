// Stand-in for the Minecraft server's Material: the few block and item types the stand-ins use.
package org.bukkit;

public enum Material
{
	AIR, GRASS_BLOCK, PLAYER_HEAD
}
