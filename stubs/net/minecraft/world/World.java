// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): World, a plain world of block states, entities,
// played sounds and entity status bytes. Make one with `new ServerWorld()` or `new ClientWorld()`.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public abstract class World implements IWorld {
	public final boolean field_72995_K;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<Integer, Entity> entities = new LinkedHashMap<>();
	/** Every sound played in this world, in order (test hook). */
	public final List<PlayedSound> playedSounds = new ArrayList<>();
	/** Every entity status byte sent through func_72960_a, in order (test hook). */
	public final List<EntityStatus> entityStatuses = new ArrayList<>();

	protected World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	@Override
	public boolean func_201670_d() {
		return field_72995_K;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		if (state.func_196958_f())
			blocks.remove(pos);
		else
			blocks.put(new BlockPos(pos), state);
		return true;
	}

	@Override
	public boolean func_217376_c(Entity entity) {
		entities.put(entity.func_145782_y(), entity);
		return true;
	}

	@Nullable
	public Entity func_73045_a(int id) {
		return entities.get(id);
	}

	/** All entities added to this world, in order (test hook). */
	public List<Entity> getAllEntities() {
		return new ArrayList<>(entities.values());
	}

	public void func_72960_a(Entity entity, byte state) {
		entityStatuses.add(new EntityStatus(entity, state));
	}

	@Override
	public void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		playedSounds.add(new PlayedSound(player, sound, category, x, y, z, volume, pitch));
	}

	/**
	 * Always a fresh, empty instance, whatever the position.
	 */
	public DifficultyInstance func_175649_E(BlockPos pos) {
		return new DifficultyInstance();
	}

	public static final class PlayedSound {
		@Nullable
		public final PlayerEntity player;
		public final SoundEvent sound;
		public final SoundCategory category;
		public final double x, y, z;
		public final float volume, pitch;

		public PlayedSound(@Nullable PlayerEntity player, SoundEvent sound, SoundCategory category, double x, double y, double z, float volume, float pitch) {
			this.player = player;
			this.sound = sound;
			this.category = category;
			this.x = x;
			this.y = y;
			this.z = z;
			this.volume = volume;
			this.pitch = pitch;
		}
	}

	public static final class EntityStatus {
		public final Entity entity;
		public final byte state;

		public EntityStatus(Entity entity, byte state) {
			this.entity = entity;
			this.state = state;
		}
	}
}
