// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IPlacementConfig.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
