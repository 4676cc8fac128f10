// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Difficulty.
package net.minecraft.world;

public enum Difficulty {
	NORMAL
}
