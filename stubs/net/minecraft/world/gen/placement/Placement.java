// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Placement. Nothing is placed.
package net.minecraft.world.gen.placement;

import com.mojang.serialization.Codec;

public class Placement<DC extends IPlacementConfig> {
	// The stand-in placements need no codec.
	public static final Placement<NoiseDependant> field_242900_d = new Placement<>(null); // count noise

	private final Codec<DC> codec;

	public Placement(Codec<DC> codec) {
		this.codec = codec;
	}

	// configure
	public ConfiguredPlacement<DC> func_227446_a_(DC config) {
		return new ConfiguredPlacement<>(this, config);
	}
}
