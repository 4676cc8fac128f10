// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): FollowMobGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class FollowMobGoal extends Goal {
	public FollowMobGoal(MobEntity entity, double speed, float stopDistance, float areaSize) {
		keep(entity, speed, stopDistance, areaSize);
	}
}
