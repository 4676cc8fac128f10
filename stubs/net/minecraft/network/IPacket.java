// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IPacket.
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
