/*
 * Registers a machete tool item that digs a fixed list of blocks at speed 28 and all others at 1.
 * initElements gives the registry a supplier that builds an empty anonymous subclass of
 * ItemToolCustom, and Forge later injects the registered instance into the static block field.
 * ItemToolCustom holds all the behaviour: a speed lookup by block identity, durability charges of
 * 1 in func_179218_a and 2 in func_77644_a, a fixed enchantability, and main-hand attribute
 * modifiers added on top of the parent's.
 */
package net.mcreator.corundummeadows.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.block.BloomingMagnoliaLeavesBlock;
import net.mcreator.corundummeadows.block.BloomingMeadowGrapesBushBlock;
import net.mcreator.corundummeadows.block.BloomingRandopeachLeavesBlock;
import net.mcreator.corundummeadows.block.CaveCloverBlock;
import net.mcreator.corundummeadows.block.LowMeadowGrassBlock;
import net.mcreator.corundummeadows.block.MagnoliaLeavesBlock;
import net.mcreator.corundummeadows.block.MagnoliaSaplingBlock;
import net.mcreator.corundummeadows.block.MeadowGrapesBushBlock;
import net.mcreator.corundummeadows.block.MeadowGrassBlock;
import net.mcreator.corundummeadows.block.MeadowSpikeletsBlock;
import net.mcreator.corundummeadows.block.MeadowTreeSaplingBlock;
import net.mcreator.corundummeadows.block.PinkFlowerBushBlock;
import net.mcreator.corundummeadows.block.PinkMeadowFlowerBlock;
import net.mcreator.corundummeadows.block.RandopeachLeavesBlock;
import net.mcreator.corundummeadows.block.TallMeadowGrassBlock;
import net.mcreator.corundummeadows.block.WhiteFlowerBushBlock;
import net.mcreator.corundummeadows.block.WhiteFlowerLeavesBlock;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumMacheteItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * Forge fills this static final field with the registered item once registration runs; until
	 * then it reads null, so code that reads it too early gets null.
	 */
	@ObjectHolder("corundum_meadows:corundum_machete")
	public static final Item block = null;

	public CorundumMacheteItem(CorundumMeadowsModElements instance) {
		// 14 is this element's sort id (elements are ordered by it).
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The supplier defers construction until the registry calls it, and each call builds a
		// fresh instance; the empty braces make an anonymous subclass that adds nothing to
		// ItemToolCustom.
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("corundum_machete"));
	}

	/**
	 * Private tool item whose behaviour lives entirely in its overrides; the outer element only
	 * registers it.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 4000 durability: a block break costs 1 and a hit costs 2 (below), so that is about
			// 4000 block breaks or 2000 hits.
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200918_c(4000).func_234689_a_());
		}

		// Fast on the listed blocks, normal speed on everything else
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Checks run top to bottom and return 28 on the first block that matches by identity,
			// so their order never changes the result. Example: a state of
			// TallMeadowGrassBlock.block fails the first thirteen tests and returns 28 at the
			// fourteenth. Adding a block means adding one more identity check before the final
			// return.
			if (blockstate.func_177230_c() == MagnoliaLeavesBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == BloomingMagnoliaLeavesBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MeadowGrassBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == LowMeadowGrassBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == PinkMeadowFlowerBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == PinkFlowerBushBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == WhiteFlowerBushBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MeadowSpikeletsBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == CaveCloverBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == RandopeachLeavesBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == BloomingRandopeachLeavesBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MeadowGrapesBushBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == BloomingMeadowGrapesBushBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == TallMeadowGrassBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MagnoliaSaplingBlock.block)
				return 28f;
			if (blockstate.func_177230_c() == MeadowTreeSaplingBlock.block)
				return 28f;
			// Vanilla blocks are compared the same way, as the exact Block objects held in Blocks.
			if (blockstate.func_177230_c() == Blocks.field_196674_t)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196675_u)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196676_v)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196678_w)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196679_x)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196680_y)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196608_cF)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196642_W)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196645_X)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196647_Y)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196648_Z)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196572_aa)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196574_ab)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196553_aF)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150349_c)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196804_gh)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196805_gi)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150420_aW)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150419_aX)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_235374_mn_)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196706_do)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150434_aF)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_222434_lW)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150395_bd)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196651_dG)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_185765_cR)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_185766_cS)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_203215_jy)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_203198_aQ)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_203199_aR)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_222404_kP)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_203216_jz)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_235385_my_)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_235342_mA_)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_235383_mw_)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150423_aK)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196625_cS)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_196628_cT)
				return 28f;
			if (blockstate.func_177230_c() == Blocks.field_150407_cf)
				return 28f;
			// This mod block comes after all the vanilla ones and still gets 28, so where a check
			// sits in the chain does not matter.
			if (blockstate.func_177230_c() == WhiteFlowerLeavesBlock.block)
				return 28f;
			// Any block not matched above gets 1, including modded blocks left off the list, so
			// listed blocks dig 28 times faster than this base value.
			return 1;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Charges 1 durability through func_222118_a against the entity that broke the block;
			// the lambda is the callback that receives that entity and is tied to the main hand
			// slot.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			// Returns true for every block, position and entity; the result depends on none of
			// them.
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Charges 2, twice what func_179218_a charges, and against the attacker rather than
			// the target.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability: 18 for every stack.
			return 18;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the extra modifiers; every other slot returns the parent's
			// map unchanged.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// Copying the parent's modifiers first keeps them, and the put calls below add to
				// them rather than replacing them, because a multimap holds several values per
				// key.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 4 attack damage.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 4, AttributeModifier.Operation.ADDITION));
				// Lowers attack speed by 2 (added, not scaled).
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				// The built multimap is immutable, so callers cannot change what the item reports.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
