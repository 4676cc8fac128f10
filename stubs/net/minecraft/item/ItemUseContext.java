// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ItemUseContext (using an item on a block face).
package net.minecraft.item;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ItemUseContext {
	private final World world;
	@Nullable
	private final PlayerEntity player;
	private final ItemStack stack;
	private final BlockPos pos;
	private final Direction face;

	/** Plain constructor (the game builds it from a ray trace); usable in tests. */
	public ItemUseContext(World world, @Nullable PlayerEntity player, Hand hand, ItemStack stack, BlockPos pos, Direction face) {
		// The hand argument is never stored, whereas the game's context keeps it for its hand
		// getter.
		this.world = world;
		this.player = player;
		this.stack = stack;
		this.pos = pos;
		this.face = face;
	}

	public World func_195991_k() {
		return world;
	}

	@Nullable
	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return stack;
	}

	public BlockPos func_195995_a() {
		return pos;
	}

	public Direction func_196000_l() {
		return face;
	}
}
