// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): StructureFeatures, the configured structures the mod names.
package net.minecraft.world.gen.feature.structure;

import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.StructureFeature;

public class StructureFeatures {
	/**
	 * Only a name here; the game's pair a structure with its config.
	 */
	public static final StructureFeature<IFeatureConfig, ?> field_244135_a = new StructureFeature<>("pillager_outpost");
	public static final StructureFeature<IFeatureConfig, ?> field_244136_b = new StructureFeature<>("mineshaft");
	public static final StructureFeature<IFeatureConfig, ?> field_244145_k = new StructureFeature<>("stronghold");
	public static final StructureFeature<IFeatureConfig, ?> field_244154_t = new StructureFeature<>("village_plains");
}
