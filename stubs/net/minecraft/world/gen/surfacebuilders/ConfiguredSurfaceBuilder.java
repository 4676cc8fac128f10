// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ConfiguredSurfaceBuilder, a surface builder with its config.
package net.minecraft.world.gen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC extends ISurfaceBuilderConfig> {
	public final SurfaceBuilder<SC> field_215416_a; // builder
	public final SC field_215417_b; // config

	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> builder, SC config) {
		this.field_215416_a = builder;
		this.field_215417_b = config;
	}
}
