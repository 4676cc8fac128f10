// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Features, the shared configs and placements the mod names.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;
import net.minecraft.world.gen.placement.NoPlacementConfig;
import net.minecraft.world.gen.placement.Placement;

public class Features {
	public static final class Configs {
		public static final BlockClusterFeatureConfig field_243977_a = new BlockClusterFeatureConfig(); // grass patch
		public static final BlockClusterFeatureConfig field_243984_h = new BlockClusterFeatureConfig(); // tall grass patch
	}

	public static final class Placements {
		/**
		 * Both come from new codec-less placements here, not the game's registered ones.
		 */
		public static final ConfiguredPlacement<NoPlacementConfig> field_244002_m = new Placement<NoPlacementConfig>(null).func_227446_a_(NoPlacementConfig.field_236556_b_); // patch
		public static final ConfiguredPlacement<NoPlacementConfig> field_244003_n = new Placement<NoPlacementConfig>(null).func_227446_a_(NoPlacementConfig.field_236556_b_); // heightmap square
	}
}
