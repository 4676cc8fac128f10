// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ISurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

import net.minecraft.block.BlockState;

public interface ISurfaceBuilderConfig {
	BlockState func_204108_a(); // top

	BlockState func_204109_b(); // under
}
