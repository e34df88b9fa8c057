/*
 * Drives WellaVex through host.Launch, which resets the static registries and reruns every load
 * phase each time, with a TemporaryFolder as the config directory. The tests check the written
 * config, which items reach the ore dictionary, the recipes, and proxy choice by side.
 */
package wellavex;

import static org.junit.Assert.*;

import cpw.mods.fml.common.registry.GameRegistry;
import host.Launch;
import java.nio.file.*;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.*;
import org.junit.rules.TemporaryFolder;

public class WellaVexTest
{
	@Rule
	public TemporaryFolder dir = new TemporaryFolder();

	private Path load(String side, String... items) throws Exception
	{
		Launch.load(side, dir.getRoot(), WellaVex.class, items);
		return dir.getRoot().toPath().resolve("WellaVex.cfg");
	}

	@Test
	public void configIsWrittenOnceThenObeyed() throws Exception
	{
		String text = new String(Files.readAllBytes(load("server")));
		assertTrue(text.contains("AmuletsOredicts=false"));
		// Splitting gives one piece more than there are matches, so fourteen options default to
		// true.
		assertEquals(14, text.split("=true").length - 1);
		// With the comment lines stripped, the next load must leave this text untouched and read
		// XWOredicts as false.
		text = text.replaceAll(" +#.*\n", "").replace("XWOredicts=true", "XWOredicts=false");
		Files.write(load("server"), text.getBytes());
		assertEquals(text, new String(Files.readAllBytes(load("server"))));
		assertFalse(WellaVex.enableXWOredicts);
	}

	@Test
	public void onlyEnabledInstalledModsAreRegistered() throws Exception
	{
		// Only HEE is switched off, so endium_ingot is installed but not registered; the amulet
		// item stays out because AmuletsOredicts defaults to false.
		Files.write(load("server"), "general {\nB:enableHEEOredicts=false\n}".getBytes());
		load("server", "wuppy29_peacefulpack:Wuppy29_OreBlocks", "HardcoreEnderExpansion:endium_ingot", "adventurersamulets:AdventurersAmulets_pixieDust");
		assertEquals("{oreSulfur=[wuppy29_peacefulpack:Wuppy29_OreBlocks@0], oreSaltpeter=[wuppy29_peacefulpack:Wuppy29_OreBlocks@1], dustSaltpeter=[], "
				+ "dustSulfur=[], cropCorn=[]}", OreDictionary.ores.toString());
	}

	@Test
	public void recipesAreRegisteredWithTheirOres() throws Exception
	{
		load("server");
		assertEquals(2, GameRegistry.recipes.size());
		load("server", "wuppy29_peacefulpack:Wuppy29_NiterDust", "wuppy29_peacefulpack:Wuppy29_SulphDust");
		// Ore-name inputs show as lists of the registered dust stacks, and the coal stack keeps
		// damage 1.
		assertEquals("[[wuppy29_peacefulpack:Wuppy29_NiterDust@0], [wuppy29_peacefulpack:Wuppy29_SulphDust@0], minecraft:coal@1]",
				GameRegistry.recipes.get(0).getInput().toString());
	}

	@Test
	public void proxyFollowsTheSide() throws Exception
	{
		load("client");
		assertEquals("wellavex.client.ClientProxy", WellaVex.proxy.getClass().getName());
		load("server");
		assertEquals(CommonProxy.class, WellaVex.proxy.getClass());
	}
}
