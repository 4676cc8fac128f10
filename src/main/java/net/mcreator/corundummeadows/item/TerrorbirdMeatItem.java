/*
 * Defines an edible item registered as terrorbird_meat that leaves a bone behind once eaten. The
 * element queues a supplier for the item, and Forge fills the static block field with the
 * registered instance. The nested item class carries the food values, a constant use time, the
 * eating animation and the bone handover when eating finishes.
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
public class TerrorbirdMeatItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this from the registry name after registration, so it stays null before then.
	 */
	@ObjectHolder("corundum_meadows:terrorbird_meat")
	public static final Item block = null;

	public TerrorbirdMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// A supplier is added rather than an instance, so the item is built only when the supplier
		// is called.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(
							new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221451_a()
									.func_221453_d()));
			setRegistryName("terrorbird_meat");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 35;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151103_aS);
			// Example: a player not in creative mode eats one from a stack of 3, so the super call
			// leaves 2, the bone goes to the inventory and the 2-stack is returned. From a stack
			// of 1, the emptied stack is replaced by the bone.
			super.func_77654_b(itemstack, world, entity);
			// When the stack is used up, a bone takes its place. Otherwise a player not in creative
			// mode gets the bone, dropped if the inventory is full. Non-players get nothing.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
