/*
 * Defines the cooked white catfish meat food item, built the same way as the cooked ratat meat. A
 * supplier registered in initElements creates it, and Forge fills the block field after
 * registration. Besides its hunger value, it also overrides the use duration, so eating it takes
 * 30 ticks.
 */
package net.mcreator.corundummeadows.item;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class CookedWhiteCatfishMeatItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered item.
	 */
	@ObjectHolder("corundum_meadows:cooked_white_catfish_meat")
	public static final Item block = null;

	public CookedWhiteCatfishMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Same setup as the cooked ratat meat, except it restores 8 hunger instead of 6.
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_white_catfish_meat");
		}

		/**
		 * The use duration is 30 ticks, which is 1.5 seconds at 20 ticks per second and shorter
		 * than the 32-tick default for food items.
		 */
		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		/**
		 * EAT keeps the eating animation running for those 30 ticks.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
