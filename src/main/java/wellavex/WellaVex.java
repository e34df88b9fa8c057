/*
 * Forge (FML) entry point that reads one on/off switch per supported mod from a config file during
 * pre-initialization, then during initialization runs the matching ore-dictionary registration for
 * each mod that is both switched on and loaded, registers recipes, and sets up renderers through
 * the side-specific proxy. FML runs preInit before init, so init can read the boolean fields
 * preInit fills. Each flag pairs with the ModidList entry at the same position in init's chain of
 * checks.
 */
package wellavex;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * Forge is a hard requirement at or above the given version; each "after:" entry only makes this
 * mod load after that mod when it is present, so a missing one does not stop loading.
 */
@Mod(modid = WellaVex.Modid,version = WellaVex.Version, dependencies = "required-after:Forge@[10.13.0.1205,);after:adventurersamulets;after:bota;after:XW;after:meteors;after:HardcoreEnderExpansion;" +
		"after:BambooMod;after:ExtrabiomesXL;after:primitivemobs;after:plasmacraft;after:plantmegapack;after:yegamolchattels;after:psychedelicraft;after:magicalcrops;after:stillhungry;after:wuppy29_peacefulpack")
public class WellaVex
{
    /**
     * The same constant is the modid in the annotation and the key for the injected instance, so
     * the two always agree.
     */
    public static final String Modid = "WellaVex";
    public static final String Version = "0.5.1";
    
    /**
     * FML fills this field with the loaded mod object; preInit then registers it on the FML event
     * bus.
     */
    @Mod.Instance(Modid)
    public static WellaVex instance;
    
    /**
     * FML picks the class by side: a client gets wellavex.client.ClientProxy and a dedicated
     * server gets wellavex.CommonProxy.
     */
    @SidedProxy(clientSide="wellavex.client.ClientProxy", serverSide="wellavex.CommonProxy")
    public static CommonProxy proxy;
    
    /**
     * Assigned in preInit and read only there in this class.
     */
    public static Configuration config;
    
    public static boolean enableAdventurersAmuletsOredicts;
    public static boolean enableBOTAOredicts;
    public static boolean enableXWOredicts;
    public static boolean enableMeteorsOredicts;
    public static boolean enableHEEOredicts;
    public static boolean enableBambooModOredicts;
    public static boolean enableExtrabiomesXLOredicts;
    public static boolean enablePrimitiveMobsOredicts;
    public static boolean enablePlasmaCraftOredicts;
    public static boolean enablePMPOredicts;
    public static boolean enableYGCOredicts;
    public static boolean enablePsychedeliCraftOredicts;
    public static boolean enableMagicalCropsOredicts;
    public static boolean enableStillHungryOredicts;
    public static boolean enablePeacefulPackOredicts;
    
    /**
     * Positions matter: index 0 is checked with the Adventurers Amulets flag, index 14 with the
     * Peaceful Pack flag, and so on. Reordering this array would pair a flag with the wrong mod
     * id.
     */
    public static final String ModidList[] = {"adventurersamulets","bota","XW","meteors","HardcoreEnderExpansion","BambooMod"
    	,"ExtrabiomesXL","primitivemobs","plasmacraft","plantmegapack","yegamolchattels","psychedelicraft","magicalcrops","stillhungry","wuppy29_peacefulpack"};
    	
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event)
    {
    	// FML suggests a config file in its config directory named after this mod's id.
    	config = new Configuration(event.getSuggestedConfigurationFile());
    
    	// getBoolean adds the entry to the "general" category with its default if it is missing
    	// and otherwise returns the stored value. Only this first switch defaults to false; the
    	// other fourteen default to true.
    	enableAdventurersAmuletsOredicts = config.getBoolean("enableAdventurersAmuletsOredicts", "general", false, "Enable Ore Dictionary Register of Adventurers Amulets?");
    	enableBOTAOredicts = config.getBoolean("enableBOTAOredicts", "general", true, "Enable Ore Dictionary Register of BOTA The night of the Deads?");
    	enableXWOredicts = config.getBoolean("enableXWOredicts", "general", true, "Enable Ore Dictionary Register of Xerxes Weapons mod?");
    	enableMeteorsOredicts = config.getBoolean("enableMeteorsOredicts", "general", true, "Enable Ore Dictionary Register of Falling Meteors Mod?");
    	enableHEEOredicts = config.getBoolean("enableHEEOredicts", "general", true, "Enable Ore Dictionary Register of Hardcore Ender Expansion?");
    	enableBambooModOredicts = config.getBoolean("enableBambooModOredicts", "general", true, "Enable Ore Dictionary Register of BambooMod?");
    	enableExtrabiomesXLOredicts = config.getBoolean("enableExtrabiomesXLOredicts", "general", true, "Enable Ore Dictionary Register of ExtrabiomesXL?");
    	enablePrimitiveMobsOredicts = config.getBoolean("enablePrimitiveMobsOredicts", "general", true, "Enable Ore Dictionary Register of Primitive Mobs?");
    	enablePlasmaCraftOredicts = config.getBoolean("enablePlasmaCraftOredicts", "general", true, "Enable Ore Dictionary Register of PlasmaCraft?");
    	enablePMPOredicts = config.getBoolean("enablePMPOredicts", "general", true, "Enable Ore Dictionary Register of Plant Mega Pack?");
    	enableYGCOredicts = config.getBoolean("enableYGCOredicts", "general", true, "Enable Ore Dictionary Register of Ye Gamol Chattels?");
    	enablePsychedeliCraftOredicts = config.getBoolean("enablePsychedeliCraftOredicts", "general", true, "Enable Ore Dictionary Register of PsychedeliCraft?");
    	enableMagicalCropsOredicts = config.getBoolean("enableMagicalCropsOredicts", "general", true, "Enable Ore Dictionary Register of Magical Crops?");        
    	enableStillHungryOredicts = config.getBoolean("enableStillHungryOredicts", "general", true, "Enable Ore Dictionary Register of Still Hungry! ?");
    	enablePeacefulPackOredicts = config.getBoolean("enablePeacefulPackOredicts", "general", true, "Enable Ore Dictionary Register of Wuppy's Peaceful Pack?");
    	
        // Saving only on change writes the file on a first run, or when entries were added,
        // without rewriting it on every launch.
        if (config.hasChanged())
        {
            config.save();
        }
        
        // Puts this instance on the FML event bus so event-subscribing methods of the mod object
        // get called.
        FMLCommonHandler.instance().bus().register(instance);
    }
    
    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
    	// Both tests must pass. The && short-circuits, so a disabled switch skips the loader
    	// query, and an absent mod skips registration even when its switch is on. Each branch
    	// builds its own OredictRegister.
    	if(enableAdventurersAmuletsOredicts&&Loader.isModLoaded(ModidList[0]))
    	{
    		new OredictRegister().AdventurersAmuletsRegister();
    	}
    	
       	if(enableBOTAOredicts&&Loader.isModLoaded(ModidList[1]))
    	{
    		new OredictRegister().BOTARegister();
    	}
       	
       	if(enableXWOredicts&&Loader.isModLoaded(ModidList[2]))
    	{
    		new OredictRegister().XerxesWeaponsModRegister();
    	}

       	if(enableMeteorsOredicts&&Loader.isModLoaded(ModidList[3]))
    	{
    		new OredictRegister().MeteorsRegister();
    	}

       	if(enableHEEOredicts&&Loader.isModLoaded(ModidList[4]))
    	{
    		new OredictRegister().HEERegister();
    	}
     	if(enableBambooModOredicts&&Loader.isModLoaded(ModidList[5]))
    	{
    		new OredictRegister().BambooModRegister();
    	}
     	if(enableExtrabiomesXLOredicts&&Loader.isModLoaded(ModidList[6]))
    	{
    		new OredictRegister().EXBiomesXLRegister();
    	}
     	if(enablePrimitiveMobsOredicts&&Loader.isModLoaded(ModidList[7]))
    	{
    		new OredictRegister().PrimitiveMobsRegister();
    	}
     	if(enablePlasmaCraftOredicts&&Loader.isModLoaded(ModidList[8]))
    	{
    		new OredictRegister().PlasmaCraftRegister();
    	}
   	if(enablePMPOredicts&&Loader.isModLoaded(ModidList[9]))
    	{
    		new OredictRegister().PMPRegister();
    	}
    	if(enableYGCOredicts&&Loader.isModLoaded(ModidList[10]))
    	{
    		new OredictRegister().YGCRegister();
    	}
    	if(enablePsychedeliCraftOredicts&&Loader.isModLoaded(ModidList[11]))
    	{
    		new OredictRegister().PsychedeliCraftRegister();
    	}
    	if(enableMagicalCropsOredicts&&Loader.isModLoaded(ModidList[12]))
    	{
    		new OredictRegister().MagicalCropsRegister();
    	}
    	if(enableStillHungryOredicts&&Loader.isModLoaded(ModidList[13]))
    	{
    		new OredictRegister().StillHungryRegister();
    	}
    	if(enablePeacefulPackOredicts&&Loader.isModLoaded(ModidList[14]))
    	{
    		new OredictRegister().PeacefulPackRegister();
    	}

		// Runs on every start, whatever the switches are or which mods are loaded, and only after
		// all the ore-dictionary branches above.
		new RecipeRegister().ModRecipeRegister();
		
    	// Called last in init. Which implementation runs depends on the proxy class FML chose for
    	// this side.
    	proxy.registerRenderers();
    }
    /**
     * Nothing is done after initialization; the handler is empty.
     */
    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event)
    {
    }
}
