// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): DifficultyInstance. The plain world keeps no difficulty.
package net.minecraft.world;

public class DifficultyInstance {
}
