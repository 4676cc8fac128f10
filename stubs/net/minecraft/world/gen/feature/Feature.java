// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Feature. Nothing is generated.
package net.minecraft.world.gen.feature;

import com.mojang.serialization.Codec;

public class Feature<FC extends IFeatureConfig> {
	// The stand-in features need no codec.
	public static final Feature<BlockClusterFeatureConfig> field_227248_z_ = new Feature<>(null); // random patch
	public static final Feature<SphereReplaceConfig> field_202285_ae = new Feature<>(null); // disk
	public static final Feature<ProbabilityConfig> field_203234_at = new Feature<>(null); // seagrass

	private final Codec<FC> codec;

	public Feature(Codec<FC> codec) {
		this.codec = codec;
	}

	// withConfiguration
	public ConfiguredFeature<FC, ?> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}
}
