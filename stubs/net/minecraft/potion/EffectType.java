// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): EffectType.
package net.minecraft.potion;

public enum EffectType {
	/**
	 * Minecraft's EffectType also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
