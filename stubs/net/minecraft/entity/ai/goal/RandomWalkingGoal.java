// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): RandomWalkingGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomWalkingGoal extends Goal {
	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		keep(creature, speed);
	}
}
