// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): EnchantmentHelper (reads a stack's "Enchantments" list).
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		if (stack.func_190926_b())
			return 0;
		String id = String.valueOf(enchantment.getRegistryName());
		ListNBT list = stack.func_77986_q();
		for (int i = 0; i < list.size(); i++) {
			CompoundNBT entry = list.func_150305_b(i);
			// Unlike the game, the id is compared as plain text and the level is not clamped to
			// 0..255.
			if (id.equals(entry.func_74779_i("id")))
				return entry.func_74765_d("lvl");
		}
		return 0;
	}

	public static boolean func_190939_c(ItemStack stack) {
		return func_77506_a(Enchantments.field_190940_C, stack) > 0;
	}
}
