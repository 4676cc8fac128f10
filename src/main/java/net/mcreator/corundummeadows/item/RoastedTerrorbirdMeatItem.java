/*
 * Registers a food item that gives back a separate stack of Items.field_151103_aS when it is
 * finished. It is built through a supplier, with properties, food values and registry name fixed
 * in the constructor. Overrides return 36 for every stack and UseAction.EAT.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class RoastedTerrorbirdMeatItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:roasted_terrorbird_meat")
	public static final Item block = null;
	public RoastedTerrorbirdMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a(new Food.Builder().func_221456_a(12).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("roasted_terrorbird_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 36;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The extra stack is created before the superclass runs, so the same object can either
			// replace the eaten stack or go to the player.
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			// The superclass's return value is not used; the branch is chosen from itemstack
			// itself as it stands after this call.
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true, the new stack is returned in place of itemstack.
			// Otherwise itemstack is returned and the extra stack is given out separately, only to
			// a player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// For a player with func_184812_l_ false, func_70441_a is tried first, and
					// func_71019_a is called only if it returns false. A non-player entity gets
					// nothing in this branch.
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
