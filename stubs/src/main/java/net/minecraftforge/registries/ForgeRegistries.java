// Stands in for Forge's ForgeRegistries.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries
{
	/**
	 * Keys are plain strings, not ResourceLocations.
	 */
	public static final Map<String, Enchantment> ENCHANTMENTS = new HashMap<>();
}
