// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): PlayerContainer, the player's own menu; only its 2x2 craft grid is kept.
package net.minecraft.inventory.container;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.CraftingInventory;

public class PlayerContainer extends Container {
	private final CraftingInventory craftMatrix = new CraftingInventory(this, 2, 2);

	public PlayerContainer(PlayerInventory playerInventory, boolean localWorld, PlayerEntity player) {
		// No slots are added, whereas the game's player menu fills itself with result, grid,
		// armor, inventory and offhand slots.
		super(null, 0);
	}

	public CraftingInventory func_234641_j_() {
		return craftMatrix;
	}

	@Override
	public boolean func_75145_c(PlayerEntity player) {
		return true;
	}
}
