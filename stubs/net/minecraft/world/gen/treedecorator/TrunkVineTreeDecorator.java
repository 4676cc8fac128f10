// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): TrunkVineTreeDecorator. No vines are grown.
package net.minecraft.world.gen.treedecorator;

public class TrunkVineTreeDecorator extends TreeDecorator {
	@Override
	protected TreeDecoratorType<?> func_230380_a_() {
		return TreeDecoratorType.field_236874_a_;
	}
}
