/*
 * Registers a food item through a deferred supplier. Its constructor fixes the properties, the
 * food values from Food.Builder and the registry name, and two overrides return 26 for any stack
 * and UseAction.EAT.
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
public class RoastedRodentMeatItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:roasted_rodent_meat")
	public static final Item block = null;
	public RoastedRodentMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is invoked, and the registry name is set
		// inside the constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a(new Food.Builder().func_221456_a(5).func_221454_a(1f).func_221451_a().func_221453_d()));
			setRegistryName("roasted_rodent_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
