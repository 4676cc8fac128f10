// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ProbabilityConfig.
package net.minecraft.world.gen.feature;

public class ProbabilityConfig implements IFeatureConfig {
	public final float field_203622_a; // probability

	public ProbabilityConfig(float probability) {
		this.field_203622_a = probability;
	}
}
