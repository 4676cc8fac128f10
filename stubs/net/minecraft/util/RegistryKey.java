// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): RegistryKey, a name inside a named registry.
package net.minecraft.util;

import net.minecraft.util.registry.Registry;

public class RegistryKey<T> {
	private final ResourceLocation field_240899_b_;
	private final ResourceLocation field_240900_c_;

	private RegistryKey(ResourceLocation registryName, ResourceLocation location) {
		this.field_240899_b_ = registryName;
		this.field_240900_c_ = location;
	}

	public static <T> RegistryKey<T> func_240903_a_(RegistryKey<? extends Registry<T>> registryKey, ResourceLocation location) {
		return new RegistryKey<>(registryKey.field_240900_c_, location);
	}

	/** The key of a registry itself, inside the root registry. */
	public static <T> RegistryKey<Registry<T>> func_240904_a_(ResourceLocation registryName) {
		return new RegistryKey<>(new ResourceLocation("root"), registryName);
	}

	public ResourceLocation func_240901_a_() {
		return field_240900_c_;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof RegistryKey && ((RegistryKey<?>) o).field_240899_b_.equals(field_240899_b_) && ((RegistryKey<?>) o).field_240900_c_.equals(field_240900_c_);
	}

	@Override
	public int hashCode() {
		return field_240899_b_.hashCode() * 31 + field_240900_c_.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + field_240899_b_ + " / " + field_240900_c_ + "]";
	}
}
