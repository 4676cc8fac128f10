// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): TemptGoal (keeps its arguments).
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.item.crafting.Ingredient;

public class TemptGoal extends Goal {
	public TemptGoal(CreatureEntity creature, double speed, Ingredient temptItems, boolean scaredByPlayerMovement) {
		keep(creature, speed, temptItems, scaredByPlayerMovement);
	}
}
