// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): HurtByTargetGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends TargetGoal {
	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excludedReinforcementTypes) {
		super(creature, true);
		keep(creature, excludedReinforcementTypes);
	}
}
