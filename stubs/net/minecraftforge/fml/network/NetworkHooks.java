// Stand-in for Forge 1.16.5 (plain host code for the mod's tests): NetworkHooks: opening a menu plays both sides in one process.
package net.minecraftforge.fml.network;

import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.network.INetHandler;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;

public class NetworkHooks {
	private static int lastWindowId;

	/** No network here: the packet carries nothing. */
	public static IPacket<?> getEntitySpawningPacket(Entity entity) {
		return new IPacket<INetHandler>() {
		};
	}

	/**
	 * The server's part: builds the menu through the provider and makes it the player's open container. Then the client's
	 * part: builds a second menu through the menu's ContainerType from the extra data, and opens the screen registered for it.
	 */
	public static void openGui(ServerPlayerEntity player, INamedContainerProvider containerSupplier, Consumer<PacketBuffer> extraDataWriter) {
		// One counter shared by all players, cycling 1 to 100; Forge takes the id from the
		// player's own counter with the same cycle.
		int windowId = lastWindowId = lastWindowId % 100 + 1;
		// Unlike Forge, the player's open container is not closed first and no
		// PlayerContainerEvent.Open is posted.
		Container container = containerSupplier.createMenu(windowId, player.field_71071_by, player);
		if (container == null)
			return;
		player.field_71070_bA = container;
		PacketBuffer extraData = new PacketBuffer(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		Container clientContainer = container.func_216957_a().create(windowId, player.field_71071_by, extraData);
		ScreenManager.openScreen(clientContainer, player.field_71071_by, containerSupplier.func_145748_c_());
	}
}
