// Stand-in for Forge 36 (plain host code for the mod's tests): NonNullSupplier.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullSupplier<T> {
	@Nonnull
	T get();
}
