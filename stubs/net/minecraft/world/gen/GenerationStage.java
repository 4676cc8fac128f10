// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): GenerationStage.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		/**
		 * Its ordinal is 0 here; the game lists other stages first.
		 */
		VEGETAL_DECORATION
	}
}
