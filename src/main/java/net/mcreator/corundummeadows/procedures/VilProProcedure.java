/*
 * Reads x, y, z and world from the map, checked in that order, and the first absent or null one
 * ends the call. It may then replace one block at the truncated position, and it never changes the
 * block above.
 */
package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class VilProProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency x for procedure VilPro!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency y for procedure VilPro!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency z for procedure VilPro!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency world for procedure VilPro!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// The (int) cast truncates toward zero, so x = -2.7 gives -2 rather than the floor -3.
		BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
		Block block = world.func_180495_p(pos).func_177230_c();
		// Grass or dirt with air above is tilled into farmland.
		if ((block == Blocks.field_196658_i || block == Blocks.field_150346_d)
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a)
			world.func_180501_a(pos, Blocks.field_150458_ak.func_176223_P(), 3);
	}
}
