// Stand-in for the heads library's HeadsUtils, a client of an online head database: here each
// category is a text file, one head name a line. The files shipped in the heads folder of this
// jar are read, unless the system property heads.folder names another folder.
package com.github.cc007.headsplugin.utils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import com.github.cc007.headsplugin.exceptions.AuthenticationException;

public class HeadsUtils
{
	private static final HeadsUtils INSTANCE = new HeadsUtils();

	public static HeadsUtils getInstance()
	{
		return INSTANCE;
	}

	/** The name of the head at the 0-based position of the category. */
	public String getHead(String category, int position) throws IOException, AuthenticationException
	{
		String folder = System.getProperty("heads.folder");
		InputStream stream = folder == null ? HeadsUtils.class.getResourceAsStream("/heads/" + category + ".txt")
				: new FileInputStream(new File(folder, category + ".txt"));
		if (stream == null)
		{
			throw new IOException("No head category " + category);
		}
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(stream, StandardCharsets.UTF_8)))
		{
			String head = null;
			for (int line = 0; line <= position; line++)
			{
				head = reader.readLine();
			}
			if (head == null)
			{
				throw new IOException("No head at " + category + " " + position);
			}
			return head;
		}
	}
}
