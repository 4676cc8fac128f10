// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): ForgeEventFactory; no other mod listens, so nothing is cancelled.
package net.minecraftforge.event;

import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/** True if taming is cancelled. */
	public static boolean onAnimalTame(AnimalEntity animal, PlayerEntity tamer) {
		return false;
	}
}
