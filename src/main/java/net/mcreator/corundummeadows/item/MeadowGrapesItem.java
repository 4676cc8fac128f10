/*
 * Registers a food item through a deferred supplier. Its constructor fixes the properties,
 * including a food definition from Food.Builder, and sets its registry name. Two overrides return
 * a constant 20 for any stack and UseAction.EAT.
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
public class MeadowGrapesItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:meadow_grapes")
	public static final Item block = null;
	public MeadowGrapesItem(CorundumMeadowsModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so the item exists only once the supplier is invoked.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a(new Food.Builder().func_221456_a(1).func_221454_a(1f).func_221453_d()));
			// Setting the registry name inside the constructor gives every instance the same name,
			// so the supplier needs no extra call.
			setRegistryName("meadow_grapes");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 20;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
