// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ServerWorld, the server side's plain world.
package net.minecraft.world.server;

import net.minecraft.world.IServerWorld;
import net.minecraft.world.World;

public class ServerWorld extends World implements IServerWorld {
	public ServerWorld() {
		super(false);
	}
}
