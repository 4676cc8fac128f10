// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Goal. No AI runs; a goal keeps the arguments it was built with.
package net.minecraft.entity.ai.goal;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class Goal {
	private List<Object> arguments = Collections.emptyList();

	protected void keep(Object... arguments) {
		this.arguments = Collections.unmodifiableList(Arrays.asList(arguments));
	}
}
