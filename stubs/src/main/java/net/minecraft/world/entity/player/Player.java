// Stands in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;

public class Player
{
	public final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final ItemCooldowns cooldowns = new ItemCooldowns();

	public ItemCooldowns m_36335_()
	{
		return cooldowns;
	}

	public ItemStack m_21205_()
	{
		// An empty main hand gives null here, where Minecraft gives an empty stack.
		return slots.get(EquipmentSlot.MAINHAND);
	}
}
