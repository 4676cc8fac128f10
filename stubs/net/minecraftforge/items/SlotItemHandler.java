// Stand-in for Forge 36 (plain host code for the mod's tests): SlotItemHandler, a container slot over one slot of an IItemHandler.
package net.minecraftforge.items;

import javax.annotation.Nonnull;

import net.minecraft.inventory.Inventory;
import net.minecraft.item.ItemStack;
import net.minecraft.inventory.container.Slot;

/**
 * Only get and put reach the handler; Forge's also routes validity, limits and removal there.
 */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(new Inventory(0), index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	@Nonnull
	public ItemStack func_75211_c() {
		return itemHandler.getStackInSlot(index);
	}

	@Override
	public void func_75215_d(@Nonnull ItemStack stack) {
		((IItemHandlerModifiable) itemHandler).setStackInSlot(index, stack);
		func_75218_e();
	}

	@Override
	public void func_75218_e() {
	}
}
