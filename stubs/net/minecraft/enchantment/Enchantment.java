// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Enchantment (a registry entry; stacks name it by registry name).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Enchantment extends ForgeRegistryEntry<Enchantment> {
	/**
	 * Rarity, type and slots are dropped here; the game's enchantment keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentType type, EquipmentSlotType[] slots) {
	}

	public enum Rarity {
		VERY_RARE
	}
}
