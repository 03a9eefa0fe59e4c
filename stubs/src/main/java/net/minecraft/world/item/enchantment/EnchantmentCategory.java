// Stands in for Minecraft's EnchantmentCategory.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

public class EnchantmentCategory
{
	public static EnchantmentCategory create(String name, Predicate<Item> canEnchant)
	{
		// Name and predicate are ignored here; Forge keeps both.
		return new EnchantmentCategory();
	}
}
