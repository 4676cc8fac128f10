// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): SoundEvent, a named sound.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
	/**
	 * The name is dropped; Minecraft's SoundEvent keeps it.
	 */
	public SoundEvent(ResourceLocation name) {
	}
}
