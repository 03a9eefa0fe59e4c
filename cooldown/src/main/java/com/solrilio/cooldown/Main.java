/*
 * Mod entry point: its constructor attaches the mod's deferred enchantment register to the mod
 * event bus, so the enchantment gets registered during Forge's registry events.
 */
package com.solrilio.cooldown;

import com.solrilio.cooldown.enchants.ModEnchantments;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(Main.MODID)
public class Main
{
	public static final String MODID = "cooldownremover";
	
	@SuppressWarnings("removal")
	public Main()
    {
		ModEnchantments.ENCHANTMENTS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
