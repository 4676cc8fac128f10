// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ISurfaceBuilderConfig.
package net.minecraft.world.gen.surfacebuilders;

public interface ISurfaceBuilderConfig {
}
