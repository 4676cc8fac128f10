/*
 * Registers a small food item. initElements supplies a new FoodItemCustom each time the registry
 * calls it, and that constructor sets the properties, food values and registry name itself. Using
 * the item plays the eat action.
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
public class DriedMagnoliaPetalsItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:dried_magnolia_petals")
	public static final Item block = null;

	public DriedMagnoliaPetalsItem(CorundumMeadowsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// No anonymous subclass is needed here, because FoodItemCustom sets its own registry name
		// in its constructor.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// The food values 1 and 2f are fixed at construction, so they cannot vary from one
			// stack to another.
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(2f).func_221453_d()));
			setRegistryName("dried_magnolia_petals");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 23 ticks.
			return 23;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// EAT is returned for every stack, so it pairs with the fixed 23-tick duration for all
			// stacks.
			return UseAction.EAT;
		}
	}
}
