// Stand-in for the Minecraft server's Player: a sender standing in a world, facing a direction,
// holding permission nodes.
package org.bukkit.entity;

import java.util.HashSet;
import java.util.Set;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.World;
import org.bukkit.block.Block;
import org.bukkit.command.CommandSender;

public class Player extends CommandSender
{
	private static final double EYE_HEIGHT = 1.62;
	private static final double STEP = 0.01;

	private final Location location;
	private final double yaw;
	private final double pitch;
	private final Set<String> permissions = new HashSet<>();

	/** Yaw 0 faces +z and grows clockwise; pitch 90 looks straight down. Both in degrees. */
	public Player(String name, Location location, double yaw, double pitch, String... permissions)
	{
		super(name);
		this.location = location;
		this.yaw = yaw;
		this.pitch = pitch;
		for (String permission : permissions)
		{
			this.permissions.add(permission.toLowerCase());
		}
	}

	/** Nodes are matched ignoring case. */
	public boolean hasPermission(String node)
	{
		return permissions.contains(node.toLowerCase());
	}

	public World getWorld()
	{
		return location.getWorld();
	}

	/**
	 * Walks the line of sight from eye height up to maxDistance and returns the first block whose
	 * material is not transparent (null meaning air alone), else the last block in reach.
	 */
	public Block getTargetBlock(Set<Material> transparent, int maxDistance)
	{
		double yawRadians = Math.toRadians(yaw);
		double pitchRadians = Math.toRadians(pitch);
		double dx = -Math.sin(yawRadians) * Math.cos(pitchRadians);
		double dy = -Math.sin(pitchRadians);
		double dz = Math.cos(yawRadians) * Math.cos(pitchRadians);
		double eyeY = location.getY() + EYE_HEIGHT;
		Block block = null;
		for (double t = 0; t <= maxDistance; t += STEP)
		{
			block = getWorld().getBlockAt((int) Math.floor(location.getX() + dx * t), (int) Math.floor(eyeY + dy * t),
					(int) Math.floor(location.getZ() + dz * t));
			Material type = block.getType();
			if (transparent == null ? type != Material.AIR : !transparent.contains(type))
			{
				return block;
			}
		}
		return block;
	}
}
