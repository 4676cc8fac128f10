// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): DifficultyInstance.
package net.minecraft.world;

public class DifficultyInstance {
	public DifficultyInstance(Difficulty difficulty, long worldTime, long chunkInhabitedTime, float moonPhaseFactor) {
	}
}
