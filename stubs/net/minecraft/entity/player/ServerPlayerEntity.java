// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ServerPlayerEntity. Plain public constructor for tests:
// new ServerPlayerEntity(serverWorld).
package net.minecraft.entity.player;

import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/**
	 * Takes only the world, whereas the game's constructor also needs the server, a profile and an
	 * interaction manager.
	 */
	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
