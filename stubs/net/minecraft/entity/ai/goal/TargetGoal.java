// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): TargetGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public abstract class TargetGoal extends Goal {
	public TargetGoal(MobEntity mob, boolean checkSight) {
		keep(mob, checkSight);
	}
}
