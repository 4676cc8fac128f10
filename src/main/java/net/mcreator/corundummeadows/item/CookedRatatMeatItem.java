/*
 * Defines the cooked ratat meat food item, which is common, stacks to 64 and sits in the mod's
 * tab, with food values built through a Food.Builder and eating as its use action. initElements
 * adds a supplier that builds the item, and Forge fills the block field with it once it is
 * registered.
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
public class CookedRatatMeatItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered item, so any code that reads it
	 * earlier sees null.
	 */
	@ObjectHolder("corundum_meadows:cooked_ratat_meat")
	public static final Item block = null;

	public CookedRatatMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Restores 6 hunger with a saturation modifier of 1.
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_ratat_meat");
		}

		/**
		 * Returning EAT gives the eating animation while the item is being used.
		 */
		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}
	}
}
