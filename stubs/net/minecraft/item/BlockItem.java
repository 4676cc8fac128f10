// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): BlockItem.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
	private final Block block;

	/**
	 * The map is filled here in the constructor, whereas the game fills it when items are
	 * registered.
	 */
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// So that the block's func_199767_j finds its item.
		field_179220_a.put(block, this);
	}

	public Block func_179223_d() {
		return block;
	}
}
