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

	public void func_85156_a(Goal goal) {
		int i = goals.indexOf(goal);
		if (i >= 0) {
			goals.remove(i);
			priorities.remove(i);
		}
	}

	/** Stand-in test hook: the goals in the order they were added. */
	public List<Goal> getGoals() {
		return new ArrayList<>(goals);
	}

	/** Stand-in test hook: the priority a goal was added with, or -1. */
	public int getPriority(Goal goal) {
		int i = goals.indexOf(goal);
		return i < 0 ? -1 : priorities.get(i);
	}
}
