// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): CraftingInventory, a width x height grid of slots.
package net.minecraft.inventory;

import net.minecraft.inventory.container.Container;

public class CraftingInventory extends Inventory {
	/**
	 * The container and grid size are dropped, whereas the game's crafting inventory notifies its
	 * container whenever a slot changes.
	 */
	public CraftingInventory(Container container, int width, int height) {
		super(width * height);
	}
}
