/*
 * Drops one terrorbird feather as an item entity at the entity's current position, in the entity's
 * own world. Only "entity" is taken from the map.
 */
package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.mcreator.corundummeadows.item.TerrorbirdFeatherItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class MeadowTerrorbirdKoghdaEtotObiektUbivaietDrughoghoProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency entity for procedure MeadowTerrorbirdKoghdaEtotObiektUbivaietDrughogho!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world comes from the entity itself, so no "world" key is needed.
		World world = entity.field_70170_p;
		// One feather drops at the entity's position, on the server side only.
		if (!world.func_201670_d()) {
			// TerrorbirdFeatherItem.block is read at call time, so it holds the feather only after
			// registration has filled the holder.
			ItemEntity entityToSpawn = new ItemEntity(world, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
					new ItemStack(TerrorbirdFeatherItem.block, 1));
			world.func_217376_c(entityToSpawn);
		}
	}
}
