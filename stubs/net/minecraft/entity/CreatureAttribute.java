// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): CreatureAttribute.
package net.minecraft.entity;

public class CreatureAttribute {
	public static final CreatureAttribute field_223222_a_ = new CreatureAttribute();
}
