// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): PlayerAbilities.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
