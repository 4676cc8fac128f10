// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): UseAction.
package net.minecraft.item;

public enum UseAction {
	/**
	 * The game's enum has more actions, such as BLOCK and BOW.
	 */
	NONE, EAT, DRINK
}
