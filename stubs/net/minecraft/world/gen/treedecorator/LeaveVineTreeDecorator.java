// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): LeaveVineTreeDecorator. No vines are grown.
package net.minecraft.world.gen.treedecorator;

public class LeaveVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236875_b_;
	}
}
