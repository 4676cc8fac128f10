/*
 * Gives the living entity stored under "entity" one of three effects for 200 ticks, at amplifier 0
 * with particles hidden, chosen by a single random draw.
 */
package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class RandopeachKoghdaIedaSiedienaProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency entity for procedure RandopeachKoghdaIedaSiediena!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// One of the three effects, each with chance 1/3.
		double random = Math.random();
		// Math.random() returns a value in [0, 1): 0.2 picks the first effect, 0.5 the second and
		// 0.9 the third. The 3.0 keeps the division in double; 1 / 3 in int would be 0, and only
		// the third effect could ever be picked.
		Effect effect = random < 1 / 3.0 ? Effects.field_76428_l : (random < 2 / 3.0 ? Effects.field_76424_c : Effects.field_76430_j);
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(effect, 200, 0, false, false));
	}
}
