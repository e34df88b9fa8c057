// Stand-in for the game's class.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import net.minecraft.item.ItemStack;

public class ShapelessOreRecipe
{
	private final ItemStack output;
	private final ArrayList<Object> input = new ArrayList<>();

	public ShapelessOreRecipe(ItemStack result, Object... recipe)
	{
		output = result;
		for (Object in : recipe)
		{
			// Forge copies stacks and throws on inputs other than stacks, items, blocks and ore
			// names; this stub keeps any object as given.
			input.add(in instanceof String ? OreDictionary.getOres((String) in) : in);
		}
	}

	public ItemStack getRecipeOutput()
	{
		return output;
	}

	public ArrayList<Object> getInput()
	{
		return input;
	}
}
