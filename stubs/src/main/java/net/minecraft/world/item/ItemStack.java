// Stands in for Minecraft's ItemStack.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ItemStack
{
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();
	private final Item item;

	public ItemStack(Item item)
	{
		this.item = item;
	}

	public Item m_41720_()
	{
		// A null item stays null here, where Minecraft gives air.
		return item;
	}
}
