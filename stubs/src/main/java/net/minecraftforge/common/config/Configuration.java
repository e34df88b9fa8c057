// Stand-in for the game's class.
package net.minecraftforge.common.config;

import java.io.*;
import java.nio.file.Files;
import java.util.*;

public class Configuration
{
	private final File file;
	// category -> "B:name" -> {value, comment}
	private final Map<String, Map<String, String[]>> categories = new LinkedHashMap<>();
	private boolean changed;

	public Configuration(File file)
	{
		this.file = file;
		String category = null;
		try
		{
			for (String line : file.exists() ? Files.readAllLines(file.toPath()) : new ArrayList<String>())
			{
				line = line.trim();
				String[] pair = line.split("=", 2);
				if (line.endsWith("{"))
				{
					category = line.replace("{", "").trim();
				}
				else if (pair.length == 2 && !line.startsWith("#"))
				{
					category(category).put(pair[0], new String[] {pair[1], null});
				}
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}

	private Map<String, String[]> category(String name)
	{
		return categories.computeIfAbsent(name, k -> new LinkedHashMap<>());
	}

	public boolean getBoolean(String name, String category, boolean defaultValue, String comment)
	{
		String[] property = category(category).computeIfAbsent("B:" + name, key ->
		{
			changed = true;
			return new String[] {"" + defaultValue, null};
		});
		property[1] = comment + " [default: " + defaultValue + "]";
		// Unlike Forge, which falls back to the default for a value that is not true or false,
		// this stub reads such a value as false.
		return Boolean.parseBoolean(property[0]);
	}

	public boolean hasChanged()
	{
		return changed;
	}

	public void save()
	{
		file.getAbsoluteFile().getParentFile().mkdirs();
		try (PrintWriter out = new PrintWriter(file))
		{
			out.print("# Configuration file\n");
			categories.forEach((category, properties) ->
			{
				out.print("\n" + category + " {\n");
				properties.forEach((key, property) -> out.print((property[1] == null ? "" : "    # " + property[1] + "\n") + "    " + key + "=" + property[0] + "\n"));
				out.print("}\n");
			});
		}
		catch (IOException e)
		{
			throw new RuntimeException(e);
		}
	}
}
