/*
 * Defines a rare, single-level enchantment that any item can receive and that counts when held in
 * either hand or worn in any armor slot.
 */
package com.solrilio.cooldown.enchants;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class EnchantmentCooldownRemover extends Enchantment 
{
	public EnchantmentCooldownRemover() 
	{
		// The custom category "all" uses canEnchant as its test, so it admits every item; the six
		// slots are both hands plus the four armor pieces.
		super(Enchantment.Rarity.RARE, EnchantmentCategory.create("all", EnchantmentCooldownRemover::canEnchant), new EquipmentSlot[] 
				{
		        EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND, EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET
		});
	}
	
	// Any item can receive this enchantment
	public static boolean canEnchant(Item itemIn)
	{
		return true;
	}
	
	// Minimum enchanting cost
	@Override
	public int m_6183_(int pEnchantmentLevel) 
	{
		return 15;
	}

	// Maximum enchanting cost
	@Override
	public int m_6175_(int pEnchantmentLevel) 
	{
		return 100;
	}

	// Maximum level
	@Override
	public int m_6586_() 
	{
		return 1;
	}
}
