/*
 * Registers a multi-tool item that digs at a flat 9.5 on every block and can harvest any block
 * whose harvest level is 3 or lower. initElements supplies an empty anonymous subclass of
 * ItemToolCustom, and Forge injects the registered item into block. The item starts with 6400
 * durability, and each hit and each func_179218_a call charges 1.
 */
package net.mcreator.corundummeadows.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.block.BlockState;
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
public class DiamondMultiToolItem extends CorundumMeadowsModElements.ModElement {
	@ObjectHolder("corundum_meadows:diamond_multi_tool")
	public static final Item block = null;

	public DiamondMultiToolItem(CorundumMeadowsModElements instance) {
		// 16 is the sort id, placing this element after the machete's 14.
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
		}.setRegistryName("diamond_multi_tool"));
	}

	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			// At a charge of 1 for a hit or a block alike, 6400 durability allows 6400 uses in any
			// mix of the two.
			super(new Item.Properties().func_200916_a(CorundumModItemGroup.tab).func_200918_c(6400).func_234689_a_());
		}

		@Override
		public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
				builder.putAll(super.func_111205_h(equipmentSlot));
				// Main hand only: +9 attack damage and -3 attack speed, added on top of the parent's
				// modifiers.
				builder.put(Attributes.field_233823_f_,
						new AttributeModifier(field_111210_e, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
				builder.put(Attributes.field_233825_h_,
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
				return builder.build();
			}
			return super.func_111205_h(equipmentSlot);
		}

		@Override
		public boolean func_150897_b(BlockState blockstate) {
			// The comparison is inclusive: a block at level 3 returns true and one at level 4
			// returns false, and the stack and tool type play no part.
			return 3 >= blockstate.getHarvestLevel();
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			// Every state gets the same 9.5 and there is no block list, so no block is faster or
			// slower to dig than any other.
			return 9.5F;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Unlike the machete, a hit costs the same 1 as a block does.
			stack.func_222118_a(1, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			// Enchantability: 14 for every stack.
			return 14;
		}
	}
}
