/*
 * Adds items of other mods to the ore dictionary, so that recipes written against ore names, such
 * as those in RecipeRegister, accept them. Each public method covers one mod and passes its index
 * into WellaVex.ModidList. register turns that index into a mod id, looks the item up in
 * GameRegistry and adds one stack per ore name. No state is kept here; everything goes into the
 * static game registries.
 */
package wellavex;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.OreDictionary;

// Each mod's index in WellaVex.ModidList is the one that init checks.
public class OredictRegister
{
	public void AdventurersAmuletsRegister()
	{
		register(0, "AdventurersAmulets_pixieDust", 0, "dustPixie");
	}

	public void BOTARegister()
	{
		register(1, "ZombieFlesh", 0, "listAllmeatraw");
	}

	public void XerxesWeaponsModRegister()
	{
		register(2, "EnderSword", 0, "swordEnder");
	}

	public void MeteorsRegister()
	{
		register(3, "MeteoriteIngot", 0, "ingotMeteorite");
		register(3, "FrozenIron", 0, "ingotFrozenIron");
		register(3, "KreknoriteIngot", 0, "ingotKreknorite");
	}

	public void HEERegister()
	{
		register(4, "endium_ingot", 0, "ingotEndium");
		register(4, "endium_ore", 0, "oreEndium");
		register(4, "endium_block", 0, "blockEndium");
	}

	public void BambooModRegister()
	{
		register(5, "seedrice", 0, "seedRice");
		register(5, "itemtomato", 0, "cropTomato");
	}

	public void EXBiomesXLRegister()
	{
		register(6, "extrabiomes.seed", 0, "seedStrawberry");
		register(6, "extrabiomes.crop", 0, "listAllberry");
	}

	public void PrimitiveMobsRegister()
	{
		register(7, "primitivemobs_PinkSlimeBall", 0, "slimeball");
	}

	public void PlasmaCraftRegister()
	{
		// Metadata starts at 1 here, so the three names land on damage 1, 2 and 3 of orePlasma.
		register(8, "orePlasma", 1, "oreRadionite", "oreNeptunium", "oreObsidium");
	}

	public void PMPRegister()
	{
		register(9, "foodRice", 0, "cropRice");
		register(9, "foodCorn", 0, "cropCorn");
		register(9, "seedCorn", 0, "seedCorn");
	}

	public void YGCRegister()
	{
		register(10, "flax_seeds", 0, "listAllseed");
	}

	public void PsychedeliCraftRegister()
	{
		register(11, "wineGrapes", 0, "cropGrape");
		register(11, "coffeeBeans", 0, "cropCoffee");
	}

	public void MagicalCropsRegister()
	{
		register(12, "magicalcrops_EssenceIngots", 0, "ingotAccio", "ingotCrucio", "ingotImperio", "ingotZivicio");
	}

	public void StillHungryRegister()
	{
		register(13, "StillHungry_lamb", 0, "listAllmeatraw");
		// PMPRegister also fills cropRice, and the ore dictionary keeps both items in one list
		// under that name.
		register(13, "StillHungry_rice", 0, "cropRice");
	}

	public void PeacefulPackRegister()
	{
		register(14, "Wuppy29_SulphDust", 0, "dustSulfur");
		register(14, "Wuppy29_NiterDust", 0, "dustSaltpeter");
		// One block item carries two names: oreSulfur gets damage 0 and oreSaltpeter gets damage
		// 1.
		register(14, "Wuppy29_OreBlocks", 0, "oreSulfur", "oreSaltpeter");
	}

	// The ores name the item's metadata from meta on. An item this mod version lacks is skipped.
	private void register(int mod, String name, int meta, String... ores)
	{
		// A null item fails the loop test at once, so nothing is added. An index past the end of
		// ModidList throws instead.
		Item item = GameRegistry.findItem(WellaVex.ModidList[mod], name);
		for (int i = 0; item != null && i < ores.length; i++)
		{
			OreDictionary.registerOre(ores[i], new ItemStack(item, 1, meta + i));
		}
	}
}
