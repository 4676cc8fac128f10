// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): SphereReplaceConfig.
package net.minecraft.world.gen.feature;

import java.util.List;

import net.minecraft.block.BlockState;

public class SphereReplaceConfig implements IFeatureConfig {
	public final BlockState field_214693_a; // state
	public final FeatureSpread field_242809_b; // radius
	public final int field_242810_c; // half height
	public final List<BlockState> field_202432_d; // targets

	public SphereReplaceConfig(BlockState state, FeatureSpread radius, int halfHeight, List<BlockState> targets) {
		this.field_214693_a = state;
		this.field_242809_b = radius;
		this.field_242810_c = halfHeight;
		this.field_202432_d = targets;
	}
}
