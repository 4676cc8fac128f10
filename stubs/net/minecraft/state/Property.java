// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Property.
package net.minecraft.state;

import java.util.Collection;

/**
 * Equality here is identity; Minecraft's Property compares class and name.
 */
public abstract class Property<T extends Comparable<T>> {
	private final Class<T> clazz;
	private final String name;

	protected Property(String name, Class<T> valueClass) {
		this.clazz = valueClass;
		this.name = name;
	}

	public String func_177701_a() {
		return name;
	}

	public Class<T> func_177699_b() {
		return clazz;
	}

	public abstract Collection<T> func_177700_c();

	@Override
	public String toString() {
		return name;
	}
}
