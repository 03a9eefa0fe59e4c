package com.solrilio.cooldown.enchants;

import com.solrilio.cooldown.Main;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

// Does Forge's part: constructs the mod, fires the registry event and ticks players
public class Example
{
	public static void load()
	{
		new Main();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
	}

	// Whether the main-hand item keeps its cooldown over a tick, with the enchantment in this slot or none
	public static boolean keepsCooldown(EquipmentSlot enchanted)
	{
		Player player = new Player();
		Item item = new Item();
		player.slots.put(EquipmentSlot.MAINHAND, new ItemStack(item));
		player.m_36335_().items.add(item);
		if(enchanted != null)
		{
			player.slots.computeIfAbsent(enchanted, slot -> new ItemStack(new Item())).enchantments.put(ModEnchantments.COOLDOWN_REMOVER.get(), 1);
		}
		EventHandlerForge.cooldown(new TickEvent.PlayerTickEvent(player));
		return player.m_36335_().items.contains(item);
	}

	public static void main(String[] args)
	{
		load();
		System.out.println("Without the enchantment, the main-hand item keeps its cooldown: " + keepsCooldown(null));
		System.out.println("With enchanted boots, the main-hand item keeps its cooldown: " + keepsCooldown(EquipmentSlot.FEET));
	}
}
