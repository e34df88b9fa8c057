// Stand-in for the game's class.
package net.minecraftforge.oredict;

import java.util.*;
import net.minecraft.item.ItemStack;

public class OreDictionary
{
	public static final Map<String, ArrayList<ItemStack>> ores = new LinkedHashMap<>();

	/**
	 * Stores the stack as given, while Forge copies it.
	 */
	public static void registerOre(String name, ItemStack ore)
	{
		getOres(name).add(ore);
	}

	public static ArrayList<ItemStack> getOres(String name)
	{
		return ores.computeIfAbsent(name, k -> new ArrayList<>());
	}
}
