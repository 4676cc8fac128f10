/*
 * Defines an edible item registered as unripe_randopeach that runs UnripeRanProcedure with the
 * eating entity after the normal food handling. The element queues a supplier for the item, and
 * Forge fills the static block field once the item is registered. The nested class sets the food
 * values, a constant use time of 26 and the eating animation.
 */
package net.mcreator.corundummeadows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.mcreator.corundummeadows.procedures.UnripeRanProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class UnripeRandopeachItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge injects the registered item here after registration, so it is null until then.
	 */
	@ObjectHolder("corundum_meadows:unripe_randopeach")
	public static final Item block = null;

	public UnripeRandopeachItem(CorundumMeadowsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221455_b()
							.func_221453_d()));
			setRegistryName("unripe_randopeach");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 26;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Unlike the foods that hand back a container, this returns the super result
			// unchanged, so nothing takes the place of the eaten piece. The procedure runs only
			// after the super call has finished.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// The procedure receives only "entity".
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				UnripeRanProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
