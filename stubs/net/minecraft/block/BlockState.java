// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): BlockState.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.state.Property;

public class BlockState extends AbstractBlock.AbstractBlockState {
	public BlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
		super(block, values);
	}

	// Forge (IForgeBlockState): the tool level needed to harvest this state.
	public int getHarvestLevel() {
		return func_177230_c().getHarvestLevel(this);
	}
}
