/*
 * Defines the white_flower_bush block and its placing item. initElements queues a supplier that
 * constructs CustomBlock and a second supplier that builds a BlockItem for
 * CorundumModItemGroup.tab from the static block field. That field is filled by injection only
 * after the block registers, so the item supplier has to run after the block one.
 */
package net.mcreator.corundummeadows.block;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class WhiteFlowerBushBlock extends CorundumMeadowsModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id. The namespace and path
	 * must agree with the registry name set in CustomBlock.
	 */
	@ObjectHolder("corundum_meadows:white_flower_bush")
	public static final Block block = null;

	public WhiteFlowerBushBlock(CorundumMeadowsModElements instance) {
		super(instance, 524);
	}

	@Override
	public void initElements() {
		// The supplier creates a fresh block each time it is called, so construction happens only
		// when the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier runs after the blocks are registered, so block is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CorundumModItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151585_k).func_200948_a(0f, 0f));
			// The BlockItem copies this registry name, so the block and the item share one id.
			setRegistryName("white_flower_bush");
		}
	}
}
