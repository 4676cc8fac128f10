// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): DefaultBiomeFeatures. The game's shared feature sets
// are world generation, so these add nothing.
package net.minecraft.world.biome;

/**
 * Each method leaves the builder unchanged here; the game's versions add their shared features.
 */
public class DefaultBiomeFeatures {
	public static void func_243738_d(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243742_f(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243746_h(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243750_j(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243752_l(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243753_m(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243696_J(BiomeGenerationSettings.Builder builder) {
	}

	public static void func_243702_P(BiomeGenerationSettings.Builder builder) {
	}
}
