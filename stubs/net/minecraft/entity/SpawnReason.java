// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): SpawnReason.
package net.minecraft.entity;

/**
 * Only BREEDING here; the game's enum has many more spawn reasons.
 */
public enum SpawnReason {
	BREEDING
}
