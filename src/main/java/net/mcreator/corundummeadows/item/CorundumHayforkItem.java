/*
 * Defines the corundum hayfork, a tool item with 2000 durability that mines at speed 18 on a fixed
 * set of mod and vanilla blocks and at speed 1 on all others. ItemToolCustom holds the shared
 * behaviour: the speed lookup, durability loss on block breaks and on hits, enchantability, and
 * the main-hand attack modifiers. initElements registers an anonymous subclass that extends block
 * use and block breaking. After the base behaviour runs, each of those two handlers passes the
 * world, the acting entity and the block coordinates to a procedure class through a string-keyed
 * map.
 */
package net.mcreator.corundummeadows.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.block.BloomingMeadowMossBlockBlock;
import net.mcreator.corundummeadows.block.BloomingMossyEarthBlock;
import net.mcreator.corundummeadows.block.GrapeBlockBlock;
import net.mcreator.corundummeadows.block.MeadowMossBlockBlock;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.mcreator.corundummeadows.block.MysteriousFruitBoxBlock;
import net.mcreator.corundummeadows.block.WickerBlockBlock;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.mcreator.corundummeadows.procedures.CorundumHayforkKoghdaBlokSlomanInstrumientomProcedure;
import net.mcreator.corundummeadows.procedures.VilProProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumHayforkItem extends CorundumMeadowsModElements.ModElement {
	/**
	 * This field holds null until Forge injects the registered item.
	 */
	@ObjectHolder("corundum_meadows:corundum_hayfork")
	public static final Item block = null;

	public CorundumHayforkItem(CorundumMeadowsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// The item that gets registered is this anonymous subclass rather than ItemToolCustom
		// itself. setRegistryName returns the item, so the chained call hands the named item to
		// the supplier.
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public ActionResultType func_195939_a(ItemUseContext context) {
				// The base result is kept and returned unchanged, so the procedure always runs and
				// cannot change the action result.
				ActionResultType retval = super.func_195939_a(context);
				World world = context.func_195991_k();
				// pos is the clicked block, so the procedure receives that block's coordinates and
				// not the player's position.
				BlockPos pos = context.func_195995_a();
				PlayerEntity entity = context.func_195999_j();
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					// Each call builds a fresh map with the keys entity, x, y, z and world, and
					// the coordinates are stored as boxed Integer values.
					Map<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					VilProProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
				// super runs first, so the stack has already lost 1 durability in ItemToolCustom
				// before the procedure is called.
				boolean retval = super.func_179218_a(itemstack, world, blockstate, pos, entity);
				int x = pos.func_177958_n();
				int y = pos.func_177956_o();
				int z = pos.func_177952_p();
				{
					Map<String, Object> dependencies = new HashMap<>();
					// Here entity is the LivingEntity that broke the block, which need not be a
					// player, whereas the use handler passes the context's player.
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					CorundumHayforkKoghdaBlokSlomanInstrumientomProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("corundum_hayfork"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// 2000 is the maximum damage, so without Unbreaking the tool lasts for 2000 block
			// breaks or 1000 entity hits at the rates set below.
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200918_c(2000).func_234689_a_());
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Each check compares the block instance by identity and returns the same 18, so the
			// order of the checks does not matter. Any block that is not listed falls through to
			// 1, which makes listed blocks break 18 times faster.
			if (blockstate.func_177230_c() == MysteriousFruitBoxBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == MossyEarthBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == BloomingMossyEarthBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == MeadowMossBlockBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == BloomingMeadowMossBlockBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == WickerBlockBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == GrapeBlockBlock.block)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196658_i)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_185774_da)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150391_bh)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150346_d)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196660_k)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196661_l)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150354_m)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196611_F)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150351_n)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196553_aF)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_235374_mn_)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150464_aj)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150458_ak)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150425_aM)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_235336_cN_)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_235383_mw_)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_189878_dg)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150440_ba)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_150407_cf)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196556_aL)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196557_aM)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196558_aN)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196559_aO)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196560_aP)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196561_aQ)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196562_aR)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196563_aS)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196564_aT)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196565_aU)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196566_aV)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196567_aW)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196568_aX)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196569_aY)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196570_aZ)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_196602_ba)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204404_jE)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204405_jF)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204406_jG)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204407_jH)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_204408_jI)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203963_jE)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203964_jF)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203965_jG)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203966_jH)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203967_jI)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_203216_jz)
				return 18f;
			if (blockstate.func_177230_c() == Blocks.field_226908_md_)
				return 18f;
			// This is the fallback speed for every block not matched above.
			return 1f;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Every broken block costs 1 durability, not only the blocks that break fast. When the
			// stack runs out, the callback sends the main-hand break effect.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Each hit costs 2 durability, double the cost of a block break, and uses the same
			// main-hand break callback.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		/**
		 * Enchantability, the same for every stack.
		 */
		@Override
		public int func_77619_b() {
			return 18;
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Only the main hand gets the bonuses, and in any other slot the item returns just the
			// base modifiers.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				// The base entries go in first, and because the builder is a multimap, the two
				// tool modifiers are added next to them rather than replacing them.
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Adds 7 attack damage under the base Item's attack-damage modifier id.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 7, AttributeModifier.Operation.ADDITION));
				// Lowers attack speed by 3.5. Against the base of 4 this leaves 0.5.
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3.5, AttributeModifier.Operation.ADDITION));
				// A new immutable multimap is built on every call.
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}
	}
}
