// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): PlayerInventory (36 main slots, 4 armor, 1 offhand).
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class PlayerInventory implements IInventory {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public final PlayerEntity field_70458_d;

	public PlayerInventory(PlayerEntity player) {
		this.field_70458_d = player;
	}

	public ItemStack func_70448_g() {
		return field_70462_a.get(field_70461_c);
	}

	/**
	 * Puts the stack into the slots holding the same item (up to the stack limit), then into empty main slots; the given
	 * stack shrinks by what was stored. True if anything was stored.
	 */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		int before = stack.func_190916_E();
		// Matching stacks are looked for only in the main slots, in index order; the game first
		// tops up the selected hotbar slot, then the offhand.
		for (int pass = 0; pass < 2 && !stack.func_190926_b(); pass++) {
			for (int i = 0; i < field_70462_a.size() && !stack.func_190926_b(); i++) {
				ItemStack slot = field_70462_a.get(i);
				int limit = Math.min(stack.func_77976_d(), func_70297_j_());
				if (pass == 0 && !slot.func_190926_b() && ItemStack.func_179545_c(slot, stack) && ItemStack.func_77970_a(slot, stack)
						&& slot.func_190916_E() < limit) {
					int moved = Math.min(limit - slot.func_190916_E(), stack.func_190916_E());
					slot.func_190917_f(moved);
					stack.func_190918_g(moved);
				} else if (pass == 1 && slot.func_190926_b()) {
					int moved = Math.min(limit, stack.func_190916_E());
					ItemStack put = stack.func_77946_l();
					put.func_190920_e(moved);
					field_70462_a.set(i, put);
					stack.func_190918_g(moved);
				}
			}
		}
		return stack.func_190916_E() < before;
	}

	/**
	 * Removes up to count items matching the predicate from this inventory, then from the other one (count 0: only
	 * counts; negative: all). Returns how many were removed (or counted).
	 */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, IInventory other) {
		int found = removeMatching(this, predicate, count);
		if (count > 0 && found >= count)
			return found;
		return found + removeMatching(other, predicate, count <= 0 ? count : count - found);
	}

	private static int removeMatching(IInventory inventory, Predicate<ItemStack> predicate, int count) {
		int found = 0;
		boolean countOnly = count == 0;
		for (int i = 0; i < inventory.func_70302_i_() && (count < 0 || countOnly || found < count); i++) {
			ItemStack stack = inventory.func_70301_a(i);
			if (stack.func_190926_b() || !predicate.test(stack))
				continue;
			int n = countOnly || count < 0 ? stack.func_190916_E() : Math.min(count - found, stack.func_190916_E());
			found += n;
			if (!countOnly) {
				stack.func_190918_g(n);
				if (stack.func_190926_b())
					inventory.func_70299_a(i, ItemStack.field_190927_a);
			}
		}
		return found;
	}

	private NonNullList<ItemStack> listOf(int[] index) {
		for (NonNullList<ItemStack> list : allInventories) {
			if (index[0] < list.size())
				return list;
			index[0] -= list.size();
		}
		return null;
	}

	@Override
	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	@Override
	public boolean func_191420_l() {
		for (NonNullList<ItemStack> list : allInventories)
			for (ItemStack stack : list)
				if (!stack.func_190926_b())
					return false;
		return true;
	}

	@Override
	public ItemStack func_70301_a(int index) {
		int[] i = {index};
		NonNullList<ItemStack> list = listOf(i);
		return list == null ? ItemStack.field_190927_a : list.get(i[0]);
	}

	@Override
	public void func_70299_a(int index, ItemStack stack) {
		int[] i = {index};
		NonNullList<ItemStack> list = listOf(i);
		if (list != null)
			list.set(i[0], stack);
	}

	@Override
	public void func_70296_d() {
	}
}
