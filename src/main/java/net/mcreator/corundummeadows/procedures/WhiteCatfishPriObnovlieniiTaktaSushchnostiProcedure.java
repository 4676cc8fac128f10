/*
 * The result depends on func_70090_H. When it is false, a LivingEntity gets Effects.field_82731_v
 * for 700 ticks (35 seconds at 20 ticks per second) at amplifier 1, with both boolean flags false.
 * When it is true, func_195061_cb is called instead.
 */
package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class WhiteCatfishPriObnovlieniiTaktaSushchnostiProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency entity for procedure WhiteCatfishPriObnovlieniiTaktaSushchnosti!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (!entity.func_70090_H())
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_82731_v, 700, 1, false, false));
		// This is a separate check rather than an else, so func_70090_H is read twice; non-living
		// entities are untouched in both cases.
		if (entity.func_70090_H())
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195061_cb();
	}
}
