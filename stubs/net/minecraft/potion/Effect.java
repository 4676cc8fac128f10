// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Effect.
package net.minecraft.potion;

public class Effect {
	/**
	 * Both arguments are dropped; Minecraft's Effect keeps its type and colour.
	 */
	protected Effect(EffectType type, int liquidColor) {
	}
}
