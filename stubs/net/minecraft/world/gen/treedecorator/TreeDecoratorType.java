// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): TreeDecoratorType, a registry entry holding a codec.
package net.minecraft.world.gen.treedecorator;

import com.mojang.serialization.Codec;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class TreeDecoratorType<P extends TreeDecorator> extends ForgeRegistryEntry<TreeDecoratorType<?>> {
	/**
	 * Not registered here; the game registers each type under a name.
	 */
	public static final TreeDecoratorType<TrunkVineTreeDecorator> field_236874_a_ = new TreeDecoratorType<>(Codec.unit(TrunkVineTreeDecorator::new));
	public static final TreeDecoratorType<LeaveVineTreeDecorator> field_236875_b_ = new TreeDecoratorType<>(Codec.unit(LeaveVineTreeDecorator::new));

	private final Codec<P> codec;

	public TreeDecoratorType(Codec<P> codec) {
		this.codec = codec;
	}
}
