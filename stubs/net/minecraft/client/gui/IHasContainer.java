// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IHasContainer.
package net.minecraft.client.gui;

import net.minecraft.inventory.container.Container;

public interface IHasContainer<T extends Container> {
	// getContainer
	T func_212873_a_();
}
