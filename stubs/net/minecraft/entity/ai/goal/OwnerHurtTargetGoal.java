// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): OwnerHurtTargetGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtTargetGoal extends TargetGoal {
	public OwnerHurtTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		keep(tameable);
	}
}
