// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): OwnerHurtByTargetGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.TameableEntity;

public class OwnerHurtByTargetGoal extends TargetGoal {
	public OwnerHurtByTargetGoal(TameableEntity tameable) {
		super(tameable, false);
		keep(tameable);
	}
}
