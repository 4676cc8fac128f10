// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): StateContainer (all states of a block).
package net.minecraft.state;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class StateContainer<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final ImmutableMap<String, Property<?>> properties;
	private final ImmutableList<S> validStates;

	private StateContainer(O owner, Map<String, Property<?>> properties, IFactory<O, S> factory) {
		this.owner = owner;
		this.properties = ImmutableMap.copyOf(properties);
		// every combination of the property values, the first value of each being the base state
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> property : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combo : combos)
				for (Comparable<?> value : property.func_177700_c()) {
					Map<Property<?>, Comparable<?>> more = new LinkedHashMap<>(combo);
					more.put(property, value);
					next.add(more);
				}
			combos = next;
		}
		List<S> states = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> combo : combos)
			states.add(factory.create(owner, ImmutableMap.copyOf(combo)));
		this.validStates = ImmutableList.copyOf(states);
		for (S state : validStates)
			state.siblings = validStates;
	}

	public S func_177621_b() {
		return validStates.get(0);
	}

	public Property<?> func_185920_a(String name) {
		return properties.get(name);
	}

	public interface IFactory<O, S> {
		S create(O owner, ImmutableMap<Property<?>, Comparable<?>> values);
	}

	/**
	 * This Builder cannot add properties, so its container holds one state with no values;
	 * Minecraft's Builder has an add method.
	 */
	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public StateContainer<O, S> func_235882_a_(IFactory<O, S> factory) {
			return new StateContainer<>(owner, properties, factory);
		}
	}
}
