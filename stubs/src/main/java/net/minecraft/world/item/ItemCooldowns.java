// Stands in for Minecraft's ItemCooldowns.
package net.minecraft.world.item;

import java.util.HashSet;
import java.util.Set;

public class ItemCooldowns
{
	public final Set<Item> items = new HashSet<>();

	public void m_41527_(Item item)
	{
		items.remove(item);
	}
}
