// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): StateHolder (one immutable combination of property values).
package net.minecraft.state;

import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public abstract class StateHolder<O, S> {
	protected final O field_235892_c_;
	private final ImmutableMap<Property<?>, Comparable<?>> values;
	// Every state of the owner, set by StateContainer; func_206870_a picks from it.
	List<S> siblings;

	protected StateHolder(O owner, ImmutableMap<Property<?>, Comparable<?>> values) {
		this.field_235892_c_ = owner;
		this.values = values;
	}

	public ImmutableMap<Property<?>, Comparable<?>> func_206871_b() {
		return values;
	}

	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_235892_c_);
		return property.func_177699_b().cast(value);
	}

	public <T extends Comparable<T>, V extends T> S func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_235892_c_);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_235892_c_);
		Map<Property<?>, Comparable<?>> wanted = new HashMap<>(values);
		wanted.put(property, value);
		// Finds the state by scanning every sibling for equal values, unlike Minecraft, which
		// looks it up in a precomputed table; no match throws IllegalStateException here.
		for (S state : siblings)
			if (((StateHolder<?, ?>) state).values.equals(wanted))
				return state;
		throw new IllegalStateException("No state for " + wanted);
	}

	@Override
	public String toString() {
		return field_235892_c_ + (values.isEmpty() ? "" : values.toString());
	}
}
