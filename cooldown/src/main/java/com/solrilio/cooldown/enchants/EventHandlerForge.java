package com.solrilio.cooldown.enchants;

import com.solrilio.cooldown.Main;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = Main.MODID, bus = Mod.EventBusSubscriber.Bus.FORGE)
public class EventHandlerForge 
{
	// Every tick, players wearing or holding the enchantment lose the cooldown of their main-hand item
	@SubscribeEvent
	public static void cooldown(TickEvent.PlayerTickEvent event)
	{
		Player player = event.player;
		
		// No phase or side check, so this runs in both tick phases and for both client and server
		// copies of each player.
		if(EnchantmentHelper.m_44836_(ModEnchantments.COOLDOWN_REMOVER.get(), player) > 0)
		{
			player.m_36335_().m_41527_(player.m_21205_().m_41720_());
		}
	}
}
