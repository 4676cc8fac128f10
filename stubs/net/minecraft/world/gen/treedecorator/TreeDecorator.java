// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): TreeDecorator. No tree is decorated; the helpers
// that subclasses call set the given block and note its position.
package net.minecraft.world.gen.treedecorator;

import java.util.Set;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.world.IWorldWriter;

public abstract class TreeDecorator {
	// getDecoratorType
	protected abstract TreeDecoratorType<?> func_230380_a_();

	// setBlockState: places the state and adds the position to the changed set
	protected void func_227423_a_(IWorldWriter world, BlockPos pos, BlockState state, Set<BlockPos> changed, MutableBoundingBox box) {
		world.func_180501_a(pos, state, 19);
		// The box is left unchanged here; the game's helper also widens it to take in pos.
		changed.add(pos);
	}

	// placeVine: a vine whose given side is set
	protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
		func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P().func_206870_a(side, Boolean.TRUE), changed, box);
	}
}
