// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ConfiguredFeature, a feature with its config, the
// placements added to it and its repeat count. Nothing is generated.
package net.minecraft.world.gen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public class ConfiguredFeature<FC extends IFeatureConfig, F extends Feature<FC>> {
	public final F field_222737_a; // feature
	public final FC field_222738_b; // config
	// Stand-in test hooks: the placements in the order given, and the product of the repeat counts.
	public final List<ConfiguredPlacement<?>> placements = new ArrayList<>();
	public int count = 1;

	public ConfiguredFeature(F feature, FC config) {
		this.field_222737_a = feature;
		this.field_222738_b = config;
	}

	private ConfiguredFeature<FC, F> copy() {
		ConfiguredFeature<FC, F> copy = new ConfiguredFeature<>(field_222737_a, field_222738_b);
		copy.placements.addAll(placements);
		copy.count = count;
		return copy;
	}

	// withPlacement
	public ConfiguredFeature<?, ?> func_227228_a_(ConfiguredPlacement<?> placement) {
		// The game wraps the feature in a decorated one instead, and repeat adds a count
		// placement; here copies record both.
		ConfiguredFeature<FC, F> copy = copy();
		copy.placements.add(placement);
		return copy;
	}

	// repeat
	public ConfiguredFeature<?, ?> func_242731_b(int times) {
		ConfiguredFeature<FC, F> copy = copy();
		copy.count *= times;
		return copy;
	}
}
