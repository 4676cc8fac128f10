// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Hand.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
