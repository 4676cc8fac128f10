// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): BooleanProperty.
package net.minecraft.state;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public class BooleanProperty extends Property<Boolean> {
	protected BooleanProperty(String name) {
		super(name, Boolean.class);
	}

	@Override
	public Collection<Boolean> func_177700_c() {
		return ImmutableSet.of(true, false);
	}
}
