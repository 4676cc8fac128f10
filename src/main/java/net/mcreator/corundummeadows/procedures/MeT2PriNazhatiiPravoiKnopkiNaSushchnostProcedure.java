/*
 * Plays the "corundum_meadows:berdn" sound at the given coordinates, in the neutral category, with
 * volume 1 and pitch 1. It checks x, y, z and world in that order and stops at the first one that
 * is absent or null; only an absent key is logged.
 */
package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistries;

public class MeT2PriNazhatiiPravoiKnopkiNaSushchnostProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency x for procedure MeT2PriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency y for procedure MeT2PriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency z for procedure MeT2PriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency world for procedure MeT2PriNazhatiiPravoiKnopkiNaSushchnost!");
			return;
		}
		// Accepts an Integer or a Double: x = 5 as an Integer becomes 5.0, while a Float or Long
		// fails the cast with ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// An IWorld that is not a World plays nothing.
		IWorld world = (IWorld) dependencies.get("world");
		// The terrorbird's call, played by the server only.
		if (world instanceof World && !((World) world).func_201670_d()) {
			((World) world).func_184148_a(null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corundum_meadows:berdn")),
					SoundCategory.NEUTRAL, 1, 1);
		}
	}
}
