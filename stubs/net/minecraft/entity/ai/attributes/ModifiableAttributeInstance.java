// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ModifiableAttributeInstance (a base value, no modifiers).
package net.minecraft.entity.ai.attributes;

public class ModifiableAttributeInstance {
	private final Attribute attribute;
	private double baseValue;

	public ModifiableAttributeInstance(Attribute attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return attribute.func_111109_a(baseValue);
	}
}
