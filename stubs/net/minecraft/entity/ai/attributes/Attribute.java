// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Attribute (name and default value).
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final String name;

	protected Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}

	public double func_111109_a(double value) {
		return value;
	}

	public String func_233754_c_() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
