// Stand-in for the game's class.
package cpw.mods.fml.common;

import cpw.mods.fml.common.registry.GameRegistry;

public class Loader
{
	public static boolean isModLoaded(String modid)
	{
		// Unlike FML, which checks its list of loaded mods, a mod counts as loaded here only once
		// it has a registered item.
		return GameRegistry.items.keySet().stream().anyMatch(id -> id.startsWith(modid + ":"));
	}
}
