// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): StructureFeature, a configured structure known by its name.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC extends IFeatureConfig, F> {
	public final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
