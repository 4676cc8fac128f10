// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): BlockClusterFeatureConfig, a patch config that holds nothing here.
package net.minecraft.world.gen.feature;

public class BlockClusterFeatureConfig implements IFeatureConfig {
}
