// Stand-in for the game's class.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item coal = new Item("minecraft:coal"), gunpowder = new Item("minecraft:gunpowder"), bread = new Item("minecraft:bread");
}
