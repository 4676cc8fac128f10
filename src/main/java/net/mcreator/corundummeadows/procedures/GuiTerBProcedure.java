/*
 * Lets a MeT2 terrorbird feed itself from its item handler. When its func_110143_aJ is below
 * func_110138_aP, the first panel slot whose stack passes func_70877_b loses one item. Other
 * entities, birds without the capability, and birds not below that value are left alone.
 */
package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.mcreator.corundummeadows.entity.MeT2Entity;
import net.minecraft.entity.Entity;
import net.minecraftforge.items.CapabilityItemHandler;

public class GuiTerBProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency entity for procedure GuiTerB!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof MeT2Entity.CustomEntity) {
			MeT2Entity.CustomEntity bird = (MeT2Entity.CustomEntity) entity;
			if (bird.func_110143_aJ() < bird.func_110138_aP()) {
				// Eats one food item from the first panel slot (0..16) holding one, and heals 4.
				bird.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(itemHandler -> {
					for (int slot = 0; slot < 17; slot++) {
						if (bird.func_70877_b(itemHandler.getStackInSlot(slot))) {
							// Passing false makes the extraction real rather than simulated.
							itemHandler.extractItem(slot, 1, false);
							bird.func_70691_i(4);
							// Leaves only the lambda, so at most one item is taken per call even
							// if several slots qualify.
							return;
						}
					}
				});
			}
		}
	}
}
