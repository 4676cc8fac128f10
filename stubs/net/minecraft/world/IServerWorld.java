// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IServerWorld.
package net.minecraft.world;

public interface IServerWorld extends IWorld {
}
