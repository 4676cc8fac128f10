// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IContainerProvider.
package net.minecraft.inventory.container;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;

@FunctionalInterface
public interface IContainerProvider {
	@Nullable
	Container createMenu(int id, PlayerInventory inventory, PlayerEntity player);
}
