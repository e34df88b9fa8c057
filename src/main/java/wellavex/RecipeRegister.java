package wellavex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapelessOreRecipe;

public class RecipeRegister
{
	// The ore names are filled by OredictRegister, and by any other mod that uses them.
	public void ModRecipeRegister()
	{
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.gunpowder), "dustSaltpeter", "dustSulfur", new ItemStack(Items.coal, 1, 1)));
		GameRegistry.addRecipe(new ShapelessOreRecipe(new ItemStack(Items.bread), "cropCorn", "cropCorn", "cropCorn"));
	}
}
