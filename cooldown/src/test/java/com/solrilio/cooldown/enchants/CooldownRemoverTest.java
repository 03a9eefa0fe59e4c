/*
 * Checks that loading the mod puts the cooldown remover in the enchantment registry under its id,
 * and that a player tick clears the main-hand cooldown only when some equipment slot carries that
 * enchantment.
 */
package com.solrilio.cooldown.enchants;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraftforge.registries.ForgeRegistries;

public class CooldownRemoverTest
{
	/**
	 * Runs once when the class loads, so the registry event has fired before either test reads the
	 * registry or the enchantment.
	 */
	static
	{
		Example.load();
	}

	@Test
	public void registersTheEnchantmentUnderItsId()
	{
		Object enchantment = ForgeRegistries.ENCHANTMENTS.get("cooldownremover:cooldown_remover");
		assertTrue(enchantment instanceof EnchantmentCooldownRemover);
		assertSame(enchantment, ModEnchantments.COOLDOWN_REMOVER.get());
	}

	@Test
	public void tickClearsTheCooldownOnlyWithTheEnchantmentInAnySlot()
	{
		assertTrue(Example.keepsCooldown(null));
		for(EquipmentSlot slot : EquipmentSlot.values())
		{
			assertFalse(slot.name(), Example.keepsCooldown(slot));
		}
	}
}
