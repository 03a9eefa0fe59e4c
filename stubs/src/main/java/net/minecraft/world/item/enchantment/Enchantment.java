// Stands in for Minecraft's Enchantment.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;

public abstract class Enchantment
{
	final EquipmentSlot[] slots;

	/**
	 * Rarity and category are dropped here, unlike Minecraft.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots)
	{
		this.slots = slots;
	}

	public abstract int m_6183_(int level);

	public abstract int m_6175_(int level);

	public abstract int m_6586_();

	public enum Rarity
	{
		RARE
	}
}
