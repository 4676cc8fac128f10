// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Enchantments (the curse of vanishing).
package net.minecraft.enchantment;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.ResourceLocation;

public class Enchantments {
	public static final Enchantment field_190940_C = new Enchantment(Enchantment.Rarity.VERY_RARE, EnchantmentType.VANISHABLE,
			EquipmentSlotType.values()) {
	}.setRegistryName(new ResourceLocation("minecraft", "vanishing_curse"));
}
