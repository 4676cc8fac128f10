// Stand-in for Mojang's DataFixerUpper (plain host code for the mod's tests): Codec. No encoding or decoding is written.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		return new Unit<>(value);
	}

	static <A> Codec<A> unit(A value) {
		return new Unit<>(() -> value);
	}

	// Stand-in only: the codec made by unit keeps the value it always stands for.
	final class Unit<A> implements Codec<A> {
		private final Supplier<A> value;

		Unit(Supplier<A> value) {
			this.value = value;
		}

		public A value() {
			return value.get();
		}
	}
}
