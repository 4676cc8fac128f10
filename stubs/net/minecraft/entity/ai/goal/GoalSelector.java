// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): GoalSelector (keeps the goals with their priorities).
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.List;

public class GoalSelector {
	private final List<Goal> goals = new ArrayList<>();
	private final List<Integer> priorities = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(goal);
		priorities.add(priority);
	}
}
