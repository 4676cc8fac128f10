/*
 * Defines an edible item registered as white_catfish_meat with fixed food values, a stack size of
 * 64, a constant use time of 30 and the eating animation. It does not override what happens when
 * use finishes, so the inherited handling alone decides what remains after eating. Forge fills the
 * static block field from the registry name.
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
public class WhiteCatfishMeatItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:white_catfish_meat")
	public static final Item block = null;

	public WhiteCatfishMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item until it is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							new Food.Builder().func_221456_a(3).func_221454_a(0.8f).func_221451_a()
									.func_221453_d()));
			setRegistryName("white_catfish_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
