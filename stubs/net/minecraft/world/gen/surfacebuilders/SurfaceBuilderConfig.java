// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): SurfaceBuilderConfig, the top, under and underwater states.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public class SurfaceBuilderConfig implements ISurfaceBuilderConfig {
	/**
	 * No getters here, unlike the game's config.
	 */
	private final BlockState top, under, underWater;

	public SurfaceBuilderConfig(BlockState top, BlockState under, BlockState underWater) {
		this.top = top;
		this.under = under;
		this.underWater = underWater;
	}
}
