// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): EnchantmentType.
package net.minecraft.enchantment;

public enum EnchantmentType {
	VANISHABLE
}
