// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ScreenManager, the screen factory of each container type.
package net.minecraft.client.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.util.text.ITextComponent;

public class ScreenManager {
	private static final Map<ContainerType<?>, IScreenFactory<?, ?>> FACTORIES = new HashMap<>();

	public static <M extends Container, U extends Screen & IHasContainer<M>> void func_216911_a(ContainerType<? extends M> type, IScreenFactory<M, U> factory) {
		// A second registration for the same type silently replaces the first here, whereas
		// Minecraft throws IllegalStateException on a duplicate.
		FACTORIES.put(type, factory);
	}

	/** Stand-in: shows the screen registered for the container's type over it; false if there is none. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static boolean openScreen(Container container, PlayerInventory inventory, ITextComponent title) {
		IScreenFactory factory = FACTORIES.get(container.func_216957_a());
		if (factory == null)
			return false;
		Minecraft.func_71410_x().func_147108_a((Screen) factory.create(container, inventory, title));
		return true;
	}

	public interface IScreenFactory<T extends Container, U extends Screen & IHasContainer<T>> {
		U create(T container, PlayerInventory inventory, ITextComponent title);
	}
}
