// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): RangedAttribute (value clamped to its range).
package net.minecraft.entity.ai.attributes;

public class RangedAttribute extends Attribute {
	private final double minimumValue, maximumValue;

	public RangedAttribute(String name, double defaultValue, double minimumValue, double maximumValue) {
		// No range checks here; the game throws when the minimum exceeds the maximum or the
		// default is out of range.
		super(name, defaultValue);
		this.minimumValue = minimumValue;
		this.maximumValue = maximumValue;
	}

	@Override
	public double func_111109_a(double value) {
		return Math.max(minimumValue, Math.min(maximumValue, value));
	}
}
