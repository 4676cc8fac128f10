// Stand-in for Forge 36 (plain host code for the mod's tests): NonNullConsumer.
package net.minecraftforge.common.util;

import javax.annotation.Nonnull;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(@Nonnull T t);
}
