// Stands in for Minecraft's EnchantmentHelper.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper
{
	public static int m_44836_(Enchantment enchantment, Player player)
	{
		int level = 0;
		for(EquipmentSlot slot : enchantment.slots)
		{
			level = Math.max(level, player.slots.getOrDefault(slot, new ItemStack(null)).enchantments.getOrDefault(enchantment, 0));
		}
		return level;
	}
}
