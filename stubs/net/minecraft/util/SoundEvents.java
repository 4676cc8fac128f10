// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): SoundEvents, the vanilla sounds the code names.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = register("entity.generic.drink");

	private static SoundEvent register(String name) {
		SoundEvent event = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(event.setRegistryName(new ResourceLocation(name)));
		return event;
	}
}
