// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): LookRandomlyGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
		keep(entity);
	}
}
