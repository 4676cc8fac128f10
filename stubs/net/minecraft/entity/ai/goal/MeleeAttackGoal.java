// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): MeleeAttackGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(CreatureEntity creature, double speed, boolean useLongMemory) {
		keep(creature, speed, useLongMemory);
	}
}
