// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): AnimalEntity (breeding items, feeding).
package net.minecraft.entity.passive;

import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public abstract class AnimalEntity extends AgeableEntity {
	protected AnimalEntity(EntityType<? extends AnimalEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70877_b(ItemStack stack) {
		// Always false here; the game's default accepts wheat.
		return false;
	}

	protected void func_175505_a(PlayerEntity player, ItemStack stack) {
		if (!player.field_71075_bZ.field_75098_d)
			stack.func_190918_g(1);
	}

	/**
	 * Empty here; the game starts the love timer and remembers the player.
	 */
	public void func_146082_f(PlayerEntity player) {
	}

	/** Plain feeding: a breeding item is taken (on the server) and puts the animal in love. */
	@Override
	public ActionResultType func_230254_b_(PlayerEntity player, Hand hand) {
		ItemStack stack = player.func_184586_b(hand);
		if (func_70877_b(stack)) {
			if (field_70170_p.func_201670_d())
				return ActionResultType.CONSUME;
			func_175505_a(player, stack);
			func_146082_f(player);
			return ActionResultType.SUCCESS;
		}
		return super.func_230254_b_(player, hand);
	}
}
