/*
 * Registers a food item that hands the consuming entity to a procedure once it has been finished.
 * Construction is deferred through a supplier, and the constructor fixes the properties, the food
 * values from Food.Builder and the registry name. The overrides return 28 for every stack,
 * UseAction.EAT, and the superclass's finishing result, which is returned after the procedure has
 * run.
 */
package net.mcreator.corundummeadows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.mcreator.corundummeadows.procedures.RandopeachKoghdaIedaSiedienaProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class RandopeachItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:randopeach")
	public static final Item block = null;
	public RandopeachItem(CorundumMeadowsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
			.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(0.5f).func_221455_b().func_221453_d()));
			setRegistryName("randopeach");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 28;
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The superclass runs first, so the procedure sees the entity after the superclass has
			// handled the stack; its result is kept and returned unchanged.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				Map<String, Object> dependencies = new HashMap<>();
				// entity is whichever LivingEntity finished the item, not only a player.
				dependencies.put("entity", entity);
				RandopeachKoghdaIedaSiedienaProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
