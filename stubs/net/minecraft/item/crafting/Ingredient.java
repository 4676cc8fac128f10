// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Ingredient, a set of items a stack is tested against.
package net.minecraft.item.crafting;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.item.ItemStack;
import net.minecraft.util.IItemProvider;

public final class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient func_199804_a(IItemProvider... items) {
		ItemStack[] stacks = new ItemStack[items.length];
		for (int i = 0; i < items.length; i++)
			stacks[i] = new ItemStack(items[i]);
		return new Ingredient(stacks);
	}

	public static Ingredient func_193369_a(ItemStack... stacks) {
		return new Ingredient(stacks.clone());
	}

	/** True when the stack holds one of the ingredient's items. */
	@Override
	public boolean test(@Nullable ItemStack stack) {
		// An empty stack never matches, whereas the game's ingredient matches it when the
		// ingredient holds no items.
		if (stack == null || stack.func_190926_b())
			return false;
		for (ItemStack s : stacks)
			if (!s.func_190926_b() && s.func_77973_b() == stack.func_77973_b())
				return true;
		return false;
	}
}
