// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): EntityClassification.
package net.minecraft.entity;

public enum EntityClassification {
	MONSTER, CREATURE, WATER_CREATURE, MISC
}
