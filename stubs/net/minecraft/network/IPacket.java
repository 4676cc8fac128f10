// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IPacket.
package net.minecraft.network;

import java.io.IOException;

public interface IPacket<T extends INetHandler> {
	void func_148837_a(PacketBuffer buf) throws IOException;

	void func_148840_b(PacketBuffer buf) throws IOException;

	void func_148833_a(T handler);
}
