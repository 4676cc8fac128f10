// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): TameableEntity (tamed flag and owner, saved in NBT).
package net.minecraft.entity.passive;

import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;

public abstract class TameableEntity extends AnimalEntity {
	private boolean tamed;
	@Nullable
	private UUID ownerId;

	protected TameableEntity(EntityType<? extends TameableEntity> type, World world) {
		super(type, world);
	}

	public boolean func_70909_n() {
		return tamed;
	}

	public void func_70903_f(boolean tamed) {
		this.tamed = tamed;
	}

	public void func_184754_b(@Nullable UUID ownerId) {
		this.ownerId = ownerId;
	}

	/**
	 * Only sets the flag and owner; the game also fires the tame-animal advancement trigger for a
	 * server player.
	 */
	public void func_193101_c(PlayerEntity player) {
		func_70903_f(true);
		func_184754_b(player.func_110124_au());
	}

	public boolean func_152114_e(LivingEntity entity) {
		return ownerId != null && ownerId.equals(entity.func_110124_au());
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		if (ownerId != null)
			compound.func_186854_a("Owner", ownerId);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		if (compound.func_186855_b("Owner")) {
			func_184754_b(compound.func_186857_a("Owner"));
			func_70903_f(true);
		} else {
			func_184754_b(null);
			func_70903_f(false);
		}
	}
}
