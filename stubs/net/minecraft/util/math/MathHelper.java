// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): MathHelper.
package net.minecraft.util.math;

public class MathHelper {
	/**
	 * Exact cosine; Minecraft's uses a lookup table.
	 */
	public static float func_76134_b(float value) {
		return (float) Math.cos(value);
	}

	public static float func_76133_a(double value) {
		return (float) Math.sqrt(value);
	}
}
