/*
 * Registers a food item whose finishing step passes the consuming entity to a procedure under the
 * key "entity". It is built through a supplier, and its constructor fixes the properties, the food
 * values from Food.Builder and the registry name. It does not override func_77626_a, so that value
 * comes from Item rather than from this class.
 */
package net.mcreator.corundummeadows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.mcreator.corundummeadows.procedures.RatatMeatKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class RatatMeatItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:ratat_meat")
	public static final Item block = null;
	public RatatMeatItem(CorundumMeadowsModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.5f).func_221451_a().func_221453_d()));
			setRegistryName("ratat_meat");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass's finishing logic runs before the procedure, and its result is
			// returned unchanged whatever the procedure does.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// Any LivingEntity can arrive here, not just a player, so the procedure may
				// receive a non-player entity.
				dependencies.put("entity", entity);
				RatatMeatKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
