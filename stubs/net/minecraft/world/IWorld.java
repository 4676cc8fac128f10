// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): IWorld.
package net.minecraft.world;

import javax.annotation.Nullable;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;

public interface IWorld extends IWorldReader, IWorldWriter {
	void func_184148_a(@Nullable PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch);
}
