// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): BiomeGenerationSettings, keeps its surface builder,
// structures and features per stage. Nothing is generated.
package net.minecraft.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.StructureFeature;
import net.minecraft.world.gen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	/**
	 * The surface builder, structures and features are kept as the objects themselves, whereas
	 * Minecraft keeps a Supplier for each.
	 */
	private final ConfiguredSurfaceBuilder<?> surfaceBuilder;
	private final List<StructureFeature<?, ?>> structures;
	private final List<List<ConfiguredFeature<?, ?>>> features;

	private BiomeGenerationSettings(ConfiguredSurfaceBuilder<?> surfaceBuilder, List<StructureFeature<?, ?>> structures, List<List<ConfiguredFeature<?, ?>>> features) {
		this.surfaceBuilder = surfaceBuilder;
		this.structures = structures;
		this.features = features;
	}

	public static class Builder {
		private ConfiguredSurfaceBuilder<?> surfaceBuilder;
		private final List<StructureFeature<?, ?>> structures = new ArrayList<>();
		private final List<List<ConfiguredFeature<?, ?>>> features = new ArrayList<>();

		// withSurfaceBuilder
		public Builder func_242517_a(ConfiguredSurfaceBuilder<?> surfaceBuilder) {
			this.surfaceBuilder = surfaceBuilder;
			return this;
		}

		// withFeature
		public Builder func_242513_a(GenerationStage.Decoration stage, ConfiguredFeature<?, ?> feature) {
			while (features.size() <= stage.ordinal())
				features.add(new ArrayList<>());
			features.get(stage.ordinal()).add(feature);
			return this;
		}

		// withStructure
		public Builder func_242516_a(StructureFeature<?, ?> structure) {
			structures.add(structure);
			return this;
		}

		public BiomeGenerationSettings func_242508_a() {
			if (surfaceBuilder == null)
				throw new IllegalStateException("Missing surface builder");
			List<List<ConfiguredFeature<?, ?>>> stages = new ArrayList<>();
			for (List<ConfiguredFeature<?, ?>> stage : features)
				stages.add(ImmutableList.copyOf(stage));
			return new BiomeGenerationSettings(surfaceBuilder, ImmutableList.copyOf(structures), ImmutableList.copyOf(stages));
		}
	}
}
