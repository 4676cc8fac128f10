// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): AbstractBlock, its Properties and block states.
package net.minecraft.block;

import com.google.common.collect.ImmutableMap;

import net.minecraft.block.material.Material;
import net.minecraft.state.Property;
import net.minecraft.state.StateHolder;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class AbstractBlock extends ForgeRegistryEntry<Block> {
	protected final AbstractBlock.Properties field_235684_aB_;

	public AbstractBlock(AbstractBlock.Properties properties) {
		this.field_235684_aB_ = properties;
	}

	public static class Properties {
		final Material material;
		float hardness;
		int harvestLevel = -1;

		private Properties(Material material) {
			this.material = material;
		}

		public static AbstractBlock.Properties func_200945_a(Material material) {
			return new AbstractBlock.Properties(material);
		}

		public AbstractBlock.Properties func_200948_a(float hardness, float resistance) {
			// resistance is ignored in this stub, unlike Minecraft, which stores it.
			this.hardness = hardness;
			return this;
		}

		// Forge: the tool level needed to harvest the block (-1: any).
		public AbstractBlock.Properties harvestLevel(int harvestLevel) {
			this.harvestLevel = harvestLevel;
			return this;
		}
	}

	public abstract static class AbstractBlockState extends StateHolder<Block, BlockState> {
		protected AbstractBlockState(Block block, ImmutableMap<Property<?>, Comparable<?>> values) {
			super(block, values);
		}

		public Block func_177230_c() {
			return this.field_235892_c_;
		}

		public boolean func_196958_f() {
			// Only this one air block counts as air here, while Minecraft also counts cave air and
			// void air.
			return this.field_235892_c_ == Blocks.field_150350_a;
		}
	}
}
