// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IWorldReader.
package net.minecraft.world;

public interface IWorldReader extends IBlockReader {
	boolean func_201670_d();
}
