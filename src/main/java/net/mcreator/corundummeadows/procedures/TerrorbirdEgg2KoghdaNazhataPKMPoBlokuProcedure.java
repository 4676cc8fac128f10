/*
 * Reacts to an entity holding a TerrorbirdEgg2Item.block stack, using entity, x, y, z and world
 * from the dependency map. If the clicked block is not TerrorbirdNestBlock.block and the block
 * above is Blocks.field_150350_a, a TerrorbirdEggBlock is placed on top. If the clicked block is
 * the nest, it becomes EggInTheNestBlock and keeps its same-named properties. Either path calls
 * func_226292_a_, and a player also loses one matching item.
 */
package net.mcreator.corundummeadows.procedures;

import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.mcreator.corundummeadows.block.EggInTheNestBlock;
import net.mcreator.corundummeadows.block.TerrorbirdEggBlock;
import net.mcreator.corundummeadows.block.TerrorbirdNestBlock;
import net.mcreator.corundummeadows.item.TerrorbirdEgg2Item;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.state.Property;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;

public class TerrorbirdEgg2KoghdaNazhataPKMPoBlokuProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key logs a warning and returns, while a key that is present but mapped to null
		// returns without logging. The checks for x, y, z and world follow the same rule.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency entity for procedure TerrorbirdEgg2KoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency x for procedure TerrorbirdEgg2KoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency y for procedure TerrorbirdEgg2KoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency z for procedure TerrorbirdEgg2KoghdaNazhataPKMPoBloku!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				CorundumMeadowsMod.LOGGER.warn("Failed to load dependency world for procedure TerrorbirdEgg2KoghdaNazhataPKMPoBloku!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Accepts Integer or Double; any other boxed type fails the (double) cast.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// A non-living entity is tested with ItemStack.field_190927_a. Positions are truncated by
		// (int), so x = -3.7 gives -3, and the space tested above is y + 1, so 64 gives 65.
		if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TerrorbirdEgg2Item.block
				&& world.func_180495_p(new BlockPos((int) x, (int) (y + 1), (int) z)).func_177230_c() == Blocks.field_150350_a
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() != TerrorbirdNestBlock.block) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			world.func_180501_a(new BlockPos((int) x, (int) (y + 1), (int) z), TerrorbirdEggBlock.block.func_176223_P(), 3);
			// Only players lose an item; other living entities place the egg without giving
			// anything up.
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		} else if ((entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a)
				.func_77973_b() == TerrorbirdEgg2Item.block
				&& world.func_180495_p(new BlockPos((int) x, (int) y, (int) z)).func_177230_c() == TerrorbirdNestBlock.block) {
			// Runs when the clicked block is the nest, and does not check the space above. A
			// matching item on any other block that has something other than Blocks.field_150350_a
			// above it does nothing.
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_226292_a_(Hand.MAIN_HAND, true);
			{
				BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
				BlockState _bs = EggInTheNestBlock.block.func_176223_P();
				BlockState _bso = world.func_180495_p(_bp);
				// carry over matching properties from the nest block state
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.func_206871_b().entrySet()) {
					// Properties are matched by name through func_177701_a, so nest properties
					// that EggInTheNestBlock lacks are skipped.
					Property _property = _bs.func_177230_c().func_176194_O().func_185920_a(entry.getKey().func_177701_a());
					if (_property != null && _bs.func_177229_b(_property) != null)
						try {
							// A value the target property rejects throws and is dropped, so that
							// property keeps its default.
							_bs = (BlockState) _bs.func_206870_a(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				// The state is written once, after the loop, at the clicked position itself rather
				// than above it.
				world.func_180501_a(_bp, _bs, 3);
			}
			if (entity instanceof PlayerEntity) {
				ItemStack _stktoremove = entity instanceof LivingEntity ? ((LivingEntity) entity).func_184614_ca() : ItemStack.field_190927_a;
				((PlayerEntity) entity).field_71071_by.func_234564_a_(p -> _stktoremove.func_77973_b() == p.func_77973_b(), 1,
						((PlayerEntity) entity).field_71069_bz.func_234641_j_());
			}
		}
	}
}
