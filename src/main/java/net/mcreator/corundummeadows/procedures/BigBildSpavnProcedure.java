/*
 * Decides whether a structure may spawn near a point by scanning a 5 by 5 grid of columns offset 6
 * blocks in x and z from that point. Each column must hold the TopSoil block at y, the Air block
 * at y + 1 and the UnderSoil block at y - 1. The first mismatch ends the scan with false;
 * otherwise the result is true. The inputs arrive in a map and get the same null checks and number
 * conversion as BigBildSpavnProProcedure.
 */
package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.item.BlockItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class BigBildSpavnProcedure {

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		boolean spawnabled = false;
		// A key that is present but mapped to null returns false without logging.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency x for procedure BigBildSpavn!");
			return spawnabled;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency y for procedure BigBildSpavn!");
			return spawnabled;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency z for procedure BigBildSpavn!");
			return spawnabled;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency world for procedure BigBildSpavn!");
			return spawnabled;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// These stacks only name the blocks to compare against, and each is turned into a block
		// through its BlockItem.
		ItemStack UnderSoil = ItemStack.field_190927_a;
		ItemStack Air = ItemStack.field_190927_a;
		ItemStack TopSoil = ItemStack.field_190927_a;
		boolean EnableSoilReplacement = false;
		boolean DontSpawnStructure = false;
		boolean EnableTagSupport = false;
		double PositionX2 = 0;
		double PositionZ = 0;
		double PositionOffsetZ = 0;
		double PositionOffsetX = 0;
		double StructureSizeZ = 0;
		double StructureSizeX = 0;
		double PositionX = 0;
		EnableSoilReplacement = false;
		EnableTagSupport = true;
		TopSoil = new ItemStack(MossyEarthBlock.block, 1);
		UnderSoil = new ItemStack(Blocks.field_150346_d, 1);
		Air = new ItemStack(Blocks.field_150350_a, 1);
		// Example: for x = 100 and z = 200, the grid covers x 106 to 110 and z 206 to 210. Every
		// coordinate is truncated by the int casts, so -3.7 becomes -3.
		PositionOffsetX = x + 6;
		PositionOffsetZ = z + 6;
		StructureSizeX = 5;
		StructureSizeZ = 5;
		PositionX = 0;
		PositionZ = 0;
		PositionX2 = PositionX;
		DontSpawnStructure = false;
		// PositionX and PositionZ advance along with the loop, while index0 and index1 themselves
		// are never read.
		for (int index0 = 0; index0 < (int) StructureSizeZ; index0++) {
			for (int index1 = 0; index1 < (int) StructureSizeX; index1++) {
				// EnableTagSupport is set true above, so every column is checked. If it were
				// false, the grid would pass without a single block being read.
				if (EnableTagSupport == true) {
					// Comparison is by Block, not BlockState, so block properties are ignored. A
					// stack whose item is not a BlockItem compares as air.
					if (((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) y, (int) (PositionOffsetZ + PositionZ)))).func_177230_c() == (TopSoil.func_77973_b() instanceof BlockItem
							? ((BlockItem) TopSoil.func_77973_b()).func_179223_d().func_176223_P()
							: Blocks.field_150350_a.func_176223_P()).func_177230_c()) && (((world
									.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y + 1), (int) (PositionOffsetZ + PositionZ)))).func_177230_c() == (Air.func_77973_b() instanceof BlockItem
											? ((BlockItem) Air.func_77973_b()).func_179223_d().func_176223_P()
											: Blocks.field_150350_a.func_176223_P()).func_177230_c())
											&& ((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)))).func_177230_c() == (UnderSoil.func_77973_b() instanceof BlockItem
															? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P()
															: Blocks.field_150350_a.func_176223_P()).func_177230_c()))) {
						DontSpawnStructure = false;
					} else {
						DontSpawnStructure = true;
						// This leaves only the inner loop, and the flag test after it stops the
						// outer loop too, so no further columns are read.
						break;
					}
				}
				PositionX = PositionX + 1;
			}
			if (DontSpawnStructure == true) {
				break;
			}
			// Resets to the starting column, PositionX2, before moving to the next row.
			PositionX = PositionX2;
			PositionZ = PositionZ + 1;
		}
		// The flag is still false here only when all 25 columns matched.
		if (DontSpawnStructure == false) {
			if (EnableSoilReplacement == true) {
				PositionX = 0;
				PositionZ = 0;
				if (EnableTagSupport == true) {
					for (int index2 = 0; index2 < (int) StructureSizeZ; index2++) {
						for (int index3 = 0; index3 < (int) StructureSizeX; index3++) {
							if ((world.func_180495_p(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ))))
									.func_177230_c() == (TopSoil.func_77973_b() instanceof BlockItem
											? ((BlockItem) TopSoil.func_77973_b()).func_179223_d().func_176223_P()
											: Blocks.field_150350_a.func_176223_P())
													.func_177230_c()) {
								BlockState _bs = UnderSoil.func_77973_b() instanceof BlockItem
										? ((BlockItem) UnderSoil.func_77973_b()).func_179223_d().func_176223_P()
										: Blocks.field_150350_a.func_176223_P();
								world.func_180501_a(new BlockPos((int) (PositionOffsetX + PositionX), (int) (y - 1), (int) (PositionOffsetZ + PositionZ)),
										_bs,
										3);
							}
							PositionX = PositionX + 1;
						}
						PositionX = PositionX2;
						PositionZ = PositionZ + 1;
					}
				}
			}
			// The result is true whether or not the soil pass ran.
			spawnabled = true;
		}
		return spawnabled;
	}
}
