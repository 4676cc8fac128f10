// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): FMLPlayMessages; nothing is sent, so its messages carry nothing.
package net.minecraftforge.fml.network;

public class FMLPlayMessages {
	/**
	 * Empty, unlike Forge's, which carries the entity's spawn data.
	 */
	public static class SpawnEntity {
	}
}
