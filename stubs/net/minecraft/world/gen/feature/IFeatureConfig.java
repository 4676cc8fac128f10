// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IFeatureConfig.
package net.minecraft.world.gen.feature;

public interface IFeatureConfig {
}
