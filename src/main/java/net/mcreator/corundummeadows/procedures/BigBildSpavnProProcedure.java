/*
 * Checks that x, y, z and world are present, converts the coordinates to double and passes them on
 * to BigBildSpavnProcedure, returning that procedure's answer.
 */
package net.mcreator.corundummeadows.procedures;

import com.google.common.collect.ImmutableMap;

import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.minecraft.world.IWorld;

public class BigBildSpavnProProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		boolean spawnabled = false;
		if (dependencies.get("x") == null) {
			// A key mapped to null also returns false, but without a warning. Only an absent key
			// is logged.
			if (!dependencies.containsKey("x"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency x for procedure BigBildSpavnPro!");
			return spawnabled;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency y for procedure BigBildSpavnPro!");
			return spawnabled;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency z for procedure BigBildSpavnPro!");
			return spawnabled;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency world for procedure BigBildSpavnPro!");
			return spawnabled;
		}
		// Accepts an Integer or a Double, and any other type fails the cast. After this step the
		// forwarded coordinates are always Double.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// ImmutableMap.of rejects null values, and the checks above have already ruled those out.
		if (BigBildSpavnProcedure.executeProcedure(ImmutableMap.of("x", x, "y", y, "z", z, "world", world))) {
			return true;
		}
		return spawnabled;
	}
}
