/*
 * Listens to every player tick and, when the CooldownRemove check on that player yields above
 * zero, sets a cooldown to zero; the enchantment is one shared static instance.
 */
package com.solrilio.cooldown.enchants;

import java.util.ArrayList;
import java.util.List;

import com.solrilio.cooldown.Reference;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

@Mod.EventBusSubscriber(modid = Reference.MODID)
public class ModEnchantments 
{
	/**
	 * Declared before CooldownRemove, so static initialisation creates this list before that
	 * field's constructor runs.
	 */
	public static final List<Enchantment> ENCHANTMENTS = new ArrayList<Enchantment>();
	public static final Enchantment CooldownRemove = new EnchantmentCooldownRemove();
	
	@SubscribeEvent
	public static void cooldown(TickEvent.PlayerTickEvent event)
	{
		EntityPlayer player = event.player;
		
		// While the player wears the enchantment, the main-hand item's cooldown is reset every tick
		if(EnchantmentHelper.func_185284_a(CooldownRemove, player) > 0)
		{
			player.func_184811_cZ().func_185145_a(player.func_184614_ca().func_77973_b(), 0);
		}
	}
	
}
