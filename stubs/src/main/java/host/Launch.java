// Stand-in for the game's mod loader: host.Launch <client|server> <config dir> <mod class> [modid:item ...]
package host;

import cpw.mods.fml.common.*;
import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import java.io.File;
import java.lang.reflect.*;
import java.util.Arrays;
import net.minecraft.item.Item;
import net.minecraftforge.oredict.OreDictionary;

public class Launch
{
	public static void main(String[] args) throws Exception
	{
		load(args[0], new File(args[1]), Class.forName(args[2]), Arrays.copyOfRange(args, 3, args.length));
		OreDictionary.ores.forEach((name, ores) -> System.out.println(name + " " + ores));
		GameRegistry.recipes.forEach(recipe -> System.out.println(recipe.getRecipeOutput() + " <- " + recipe.getInput()));
	}

	// A new game, with only the given items installed.
	public static void load(String side, File configDir, Class<?> modClass, String... items) throws Exception
	{
		// Unlike FML, which loads mods once per game, each call empties the shared registries and
		// builds a new mod object, so one test can load several times.
		GameRegistry.items.clear();
		GameRegistry.recipes.clear();
		OreDictionary.ores.clear();
		for (String item : items)
		{
			String[] id = item.split(":");
			GameRegistry.registerItem(new Item(item), id[1], id[0]);
		}
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields())
		{
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
			{
				field.set(mod, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				field.set(mod, mod);
			}
		}
		File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Object event : new Object[] {new FMLPreInitializationEvent(config), new FMLInitializationEvent(), new FMLPostInitializationEvent()})
		{
			for (Method method : modClass.getMethods())
			{
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				{
					method.invoke(mod, event);
				}
			}
		}
	}
}
