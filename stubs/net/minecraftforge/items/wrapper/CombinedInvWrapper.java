// Stand-in for Forge 36 (plain host code for the mod's tests): CombinedInvWrapper, several handlers seen as one, slots in order.
package net.minecraftforge.items.wrapper;

import javax.annotation.Nonnull;

import net.minecraft.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class CombinedInvWrapper implements IItemHandlerModifiable {
	protected final IItemHandlerModifiable[] itemHandler;
	/** baseIndex[i] is the first combined slot of handler i; the last entry is the total. */
	protected final int[] baseIndex;
	protected final int slotCount;

	public CombinedInvWrapper(IItemHandlerModifiable... itemHandler) {
		this.itemHandler = itemHandler;
		this.baseIndex = new int[itemHandler.length];
		int index = 0;
		for (int i = 0; i < itemHandler.length; i++) {
			index += itemHandler[i].getSlots();
			baseIndex[i] = index;
		}
		this.slotCount = index;
	}

	/** The handler index for a combined slot, or -1. */
	protected int getIndexForSlot(int slot) {
		if (slot < 0)
			return -1;
		for (int i = 0; i < baseIndex.length; i++)
			if (slot < baseIndex[i])
				return i;
		return -1;
	}

	protected IItemHandlerModifiable getHandlerFromIndex(int index) {
		// Null where Forge returns its EmptyHandler; the callers below give the results
		// EmptyHandler would.
		return index < 0 || index >= itemHandler.length ? null : itemHandler[index];
	}

	protected int getSlotFromIndex(int slot, int index) {
		return index <= 0 || index >= baseIndex.length ? slot : slot - baseIndex[index - 1];
	}

	@Override
	public void setStackInSlot(int slot, @Nonnull ItemStack stack) {
		int index = getIndexForSlot(slot);
		IItemHandlerModifiable handler = getHandlerFromIndex(index);
		if (handler != null)
			handler.setStackInSlot(getSlotFromIndex(slot, index), stack);
	}

	@Override
	public int getSlots() {
		return slotCount;
	}

	@Override
	@Nonnull
	public ItemStack getStackInSlot(int slot) {
		int index = getIndexForSlot(slot);
		IItemHandlerModifiable handler = getHandlerFromIndex(index);
		return handler == null ? ItemStack.field_190927_a : handler.getStackInSlot(getSlotFromIndex(slot, index));
	}

	@Override
	@Nonnull
	public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
		int index = getIndexForSlot(slot);
		IItemHandlerModifiable handler = getHandlerFromIndex(index);
		return handler == null ? stack : handler.insertItem(getSlotFromIndex(slot, index), stack, simulate);
	}

	@Override
	@Nonnull
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = getIndexForSlot(slot);
		IItemHandlerModifiable handler = getHandlerFromIndex(index);
		return handler == null ? ItemStack.field_190927_a : handler.extractItem(getSlotFromIndex(slot, index), amount, simulate);
	}

	@Override
	public int getSlotLimit(int slot) {
		int index = getIndexForSlot(slot);
		IItemHandlerModifiable handler = getHandlerFromIndex(index);
		return handler == null ? 0 : handler.getSlotLimit(getSlotFromIndex(slot, index));
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		int index = getIndexForSlot(slot);
		IItemHandlerModifiable handler = getHandlerFromIndex(index);
		return handler != null && handler.isItemValid(getSlotFromIndex(slot, index), stack);
	}
}
