// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ITextComponent (plain text, no styles).
package net.minecraft.util.text;

public interface ITextComponent {
	String func_150261_e();

	default String getString() {
		return func_150261_e();
	}
}
