// Stand-in for the Minecraft server's ChatColor: each colour prints as its colour code.
package org.bukkit;

public enum ChatColor
{
	AQUA('b'), RED('c'), BOLD('l');

	private final char code;

	ChatColor(char code)
	{
		this.code = code;
	}

	@Override
	public String toString()
	{
		return "\u00a7" + code;
	}
}
