// Stand-in for the game's class.
package cpw.mods.fml.common.registry;

import java.util.*;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class GameRegistry
{
	public static final Map<String, Item> items = new HashMap<>();
	public static final List<ShapelessOreRecipe> recipes = new ArrayList<>();

	public static void registerItem(Item item, String name, String modId)
	{
		items.put(modId + ":" + name, item);
	}

	public static Item findItem(String modId, String name)
	{
		return items.get(modId + ":" + name);
	}

	/**
	 * Takes only shapeless ore recipes, while FML's addRecipe takes any IRecipe.
	 */
	public static void addRecipe(ShapelessOreRecipe recipe)
	{
		recipes.add(recipe);
	}
}
