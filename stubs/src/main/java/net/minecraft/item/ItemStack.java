// Stand-in for the game's class.
package net.minecraft.item;

public class ItemStack
{
	private final Item item;
	private final int damage;

	public ItemStack(Item item)
	{
		this(item, 1, 0);
	}

	/**
	 * Size is ignored here, unlike Minecraft, whose ItemStack keeps it as the stack count.
	 */
	public ItemStack(Item item, int size, int damage)
	{
		this.item = item;
		this.damage = damage;
	}

	public String toString()
	{
		return item + "@" + damage;
	}
}
