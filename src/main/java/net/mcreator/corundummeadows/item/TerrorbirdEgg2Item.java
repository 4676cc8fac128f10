/*
 * Registers the "terrorbird_egg_2" item in the mod's tab. When the item is used on a block, it
 * passes the user, the clicked position's coordinates and the world to a procedure, by name, in a
 * map. The item has no other behaviour of its own; everything on use beyond the base call happens
 * in that procedure.
 */
package net.mcreator.corundummeadows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.mcreator.corundummeadows.procedures.TerrorbirdEgg2KoghdaNazhataPKMPoBlokuProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class TerrorbirdEgg2Item extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:terrorbird_egg_2")
	public static final Item block = null;

	public TerrorbirdEgg2Item(CorundumMeadowsModElements instance) {
		super(instance, 530);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("terrorbird_egg_2");
		}

		@Override
		public ActionResultType func_195939_a(ItemUseContext context) {
			// The base result is returned unchanged; the procedure places the egg and takes it.
			ActionResultType retval = super.func_195939_a(context);
			World world = context.func_195991_k();
			BlockPos pos = context.func_195995_a();
			PlayerEntity entity = context.func_195999_j();
			// Keys are the names the procedure reads by. Coordinates go in as boxed Integers, one
			// of the two number types the shown procedures accept.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			// Runs after the base call, so nothing the procedure does can change retval.
			TerrorbirdEgg2KoghdaNazhataPKMPoBlokuProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
