/*
 * Defines a drinkable item registered as wine_bottle that stacks to 16, plays a chosen sound while
 * in use and leaves a ReinforcedBottleItem stack behind. When use finishes, the normal food
 * handling runs first, then WineBottleKoghdaIedaSiedienaProcedure gets the drinking entity, and
 * then the bottle is handed over. Forge fills the static block field after registration.
 */
package net.mcreator.corundummeadows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.mcreator.corundummeadows.procedures.WineBottleKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class WineBottleItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:wine_bottle")
	public static final Item block = null;

	public WineBottleItem(CorundumMeadowsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(16).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(2).func_221454_a(1f).func_221455_b()
							.func_221453_d()));
			setRegistryName("wine_bottle");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 30;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// This stack is built before the super call and reads ReinforcedBottleItem.block,
			// which Forge fills only after registration. The bottle item must therefore already be
			// registered when a drink finishes.
			ItemStack retval = new ItemStack(ReinforcedBottleItem.block);
			super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// Runs for every entity, player or not, and whether or not the stack is now empty.
				WineBottleKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
			}
			// A used-up stack is replaced by the bottle. Otherwise a player not in creative mode
			// gets the bottle, dropped if the inventory is full.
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
				// A non-player entity gets the stack back with no bottle given. Example: a player
				// not in creative mode drinks one of 4 bottles, keeps 3 and receives one
				// reinforced bottle.
				return itemstack;
			}
		}
	}
}
