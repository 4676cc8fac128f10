// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): AgeableEntity (growing age; negative is a child).
package net.minecraft.entity;

import javax.annotation.Nullable;

import net.minecraft.nbt.CompoundNBT;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	/** The offspring of this and the partner; subclasses build it. */
	@Nullable
	public AgeableEntity func_241840_a(ServerWorld world, AgeableEntity partner) {
		// Null unless overridden here, while the game's method is abstract, so every subclass
		// there must build its own offspring.
		return null;
	}

	public void func_70873_a(int age) {
		this.growingAge = age;
	}

	@Override
	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	@Override
	protected void func_213281_b(CompoundNBT compound) {
		super.func_213281_b(compound);
		compound.func_74768_a("Age", growingAge);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		super.func_70037_a(compound);
		growingAge = compound.func_74762_e("Age");
	}
}
