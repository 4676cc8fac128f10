// Stand-in for Forge 36 (plain host code for the mod's tests): ItemHandlerHelper, with the plain slot logic the handlers share.
package net.minecraftforge.items;

import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	/** Same item and tag, and the item stacks. */
	public static boolean canItemStacksStack(ItemStack a, ItemStack b) {
		// Unlike Forge's check, an unstackable first stack fails here, and item capabilities are
		// not compared.
		if (a.func_190926_b() || b.func_190926_b() || !a.func_77985_e())
			return false;
		return ItemStack.func_179545_c(a, b) && ItemStack.func_77970_a(a, b);
	}

	public static ItemStack copyStackWithSize(ItemStack stack, int size) {
		if (size <= 0)
			return ItemStack.field_190927_a;
		ItemStack copy = stack.func_77946_l();
		copy.func_190920_e(size);
		return copy;
	}

	/** Inserts into slot of a modifiable handler; returns the rest. */
	public static ItemStack insert(IItemHandlerModifiable handler, int slot, ItemStack stack, boolean simulate) {
		if (stack.func_190926_b())
			return ItemStack.field_190927_a;
		if (!handler.isItemValid(slot, stack))
			return stack;
		ItemStack existing = handler.getStackInSlot(slot);
		int limit = Math.min(handler.getSlotLimit(slot), stack.func_77976_d());
		if (!existing.func_190926_b()) {
			if (!canItemStacksStack(stack, existing))
				return stack;
			limit -= existing.func_190916_E();
		}
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.func_190916_E());
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(stack, existing.func_190916_E() + moved));
		return copyStackWithSize(stack, stack.func_190916_E() - moved);
	}

	/** Takes up to amount from slot of a modifiable handler; returns what was taken. */
	public static ItemStack extract(IItemHandlerModifiable handler, int slot, int amount, boolean simulate) {
		ItemStack existing = handler.getStackInSlot(slot);
		if (amount <= 0 || existing.func_190926_b())
			return ItemStack.field_190927_a;
		int taken = Math.min(amount, Math.min(existing.func_190916_E(), existing.func_77976_d()));
		if (!simulate)
			handler.setStackInSlot(slot, copyStackWithSize(existing, existing.func_190916_E() - taken));
		return copyStackWithSize(existing, taken);
	}
}
