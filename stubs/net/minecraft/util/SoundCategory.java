// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): SoundCategory.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
