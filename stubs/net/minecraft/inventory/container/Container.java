// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Container, a menu of slots.
package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public abstract class Container {
	public final List<Slot> field_75151_b = new ArrayList<>();
	@Nullable
	private final ContainerType<?> type;

	protected Container(@Nullable ContainerType<?> type, int id) {
		// The window id is dropped, whereas the game's menu keeps it as its window id.
		this.type = type;
	}

	public ContainerType<?> func_216957_a() {
		if (type == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return type;
	}

	protected Slot func_75146_a(Slot slot) {
		field_75151_b.add(slot);
		return slot;
	}

	public Slot func_75139_a(int index) {
		return field_75151_b.get(index);
	}

	public abstract boolean func_75145_c(PlayerEntity player);

	/**
	 * A shift-click on slot index: the game calls this again while it returns a stack of the item
	 * still in the slot. Unless a menu overrides it, it returns the slot's stack and moves nothing.
	 */
	public ItemStack func_82846_b(PlayerEntity player, int index) {
		return field_75151_b.get(index).func_75211_c();
	}

	/**
	 * Moves what it can of stack into slots start (inclusive) to end (exclusive), backwards when
	 * reverse: first onto stacks of the same item, then into one empty slot. True if any moved.
	 */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int k = 0; k < end - start && !stack.func_190926_b(); k++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - k : start + k);
				ItemStack in = slot.func_75211_c();
				if (pass == 0 && ItemHandlerHelper.canItemStacksStack(stack, in)) {
					int n = Math.min(stack.func_190916_E(), stack.func_77976_d() - in.func_190916_E());
					if (n > 0) {
						in.func_190917_f(n);
						stack.func_190918_g(n);
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && in.func_190926_b()) {
					// An empty slot takes the whole stack without asking whether the slot accepts
					// the item or what size it allows, whereas the game's merge checks both.
					slot.func_75215_d(stack.func_77946_l());
					stack.func_190920_e(0);
					return true;
				}
			}
		}
		return moved;
	}
}
