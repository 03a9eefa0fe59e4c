/*
 * Holds the mod's deferred enchantment register and its one entry; Main binds the register to the
 * mod event bus, and the tick handler reads the entry through get().
 */
package com.solrilio.cooldown.enchants;

import com.solrilio.cooldown.Main;

import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEnchantments 
{
	public static final DeferredRegister<Enchantment> ENCHANTMENTS = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, Main.MODID);
	/**
	 * The supplier runs only when the register fires, so the enchantment object is built during
	 * registration rather than at class load.
	 */
	public static final RegistryObject<Enchantment> COOLDOWN_REMOVER = ENCHANTMENTS.register("cooldown_remover", () -> new EnchantmentCooldownRemover());
}
