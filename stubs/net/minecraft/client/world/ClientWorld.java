// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ClientWorld, the client side's plain world.
package net.minecraft.client.world;

import net.minecraft.world.World;

public class ClientWorld extends World {
	/**
	 * Takes no arguments here, unlike the game's client world, which is built from the network
	 * handler and world info.
	 */
	public ClientWorld() {
		super(true);
	}
}
