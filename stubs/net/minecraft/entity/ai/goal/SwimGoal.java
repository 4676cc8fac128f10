// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): SwimGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
		keep(entity);
	}
}
