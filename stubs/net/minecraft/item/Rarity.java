// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Rarity.
package net.minecraft.item;

public enum Rarity {
	/**
	 * The game's enum also has UNCOMMON and EPIC.
	 */
	COMMON, RARE
}
