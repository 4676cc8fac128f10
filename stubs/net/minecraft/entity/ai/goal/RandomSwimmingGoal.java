// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): RandomSwimmingGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class RandomSwimmingGoal extends RandomWalkingGoal {
	public RandomSwimmingGoal(CreatureEntity creature, double speed, int chance) {
		super(creature, speed);
		keep(creature, speed, chance);
	}
}
