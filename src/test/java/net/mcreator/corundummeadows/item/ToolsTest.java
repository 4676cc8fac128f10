/*
 * Checks the corundum machete and hayfork and the diamond and netherite multi-tools. The tests
 * cover dig speed per block, harvest level, durability spent per use, breaking on the last point,
 * and attack modifiers by slot. level builds a plain block of one fixed material with a chosen
 * harvest level, and sum adds up the modifier amounts for one attribute.
 */
package net.mcreator.corundummeadows.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import com.google.common.collect.Multimap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.block.MagnoliaLeavesBlock;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;

class ToolsTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	private static BlockState level(int harvestLevel) {
		return new Block(Block.Properties.func_200945_a(Material.field_151576_e).harvestLevel(harvestLevel)).func_176223_P();
	}

	@Test
	void digSpeedsFollowEachToolsBlocks() {
		ItemStack machete = new ItemStack(CorundumMacheteItem.block), hayfork = new ItemStack(CorundumHayforkItem.block);
		BlockState leaves = MagnoliaLeavesBlock.block.func_176223_P(), earth = MossyEarthBlock.block.func_176223_P();
		assertEquals(28f, machete.func_77973_b().func_150893_a(machete, leaves));
		assertEquals(1f, machete.func_77973_b().func_150893_a(machete, earth));
		assertEquals(18f, hayfork.func_77973_b().func_150893_a(hayfork, earth));
		assertEquals(18f, hayfork.func_77973_b().func_150893_a(hayfork, Blocks.field_150346_d.func_176223_P()));
		assertEquals(1f, hayfork.func_77973_b().func_150893_a(hayfork, leaves));
	}

	@Test
	void multiToolsAreFlatAndHarvestByLevel() {
		Item diamond = DiamondMultiToolItem.block, netherite = NetheriteMultiToolItem.block;
		for (BlockState state : new BlockState[]{MagnoliaLeavesBlock.block.func_176223_P(), Blocks.field_150348_b.func_176223_P()})
			assertEquals(9.5f, diamond.func_150893_a(new ItemStack(diamond), state));
		assertTrue(diamond.func_150897_b(level(3)));
		assertFalse(diamond.func_150897_b(level(4)));
		assertTrue(netherite.func_150897_b(level(4)));
		assertFalse(netherite.func_150897_b(level(5)));
	}

	@Test
	void breakingAndHittingSpendDurabilityAndBreakTheStack() {
		ServerWorld world = new ServerWorld();
		List<EquipmentSlotType> broken = new ArrayList<>();
		// The override records every slot passed to it, so the test can expect exactly one call
		// per tool, each for MAINHAND.
		PlayerEntity player = new PlayerEntity(world) {
			@Override
			public void func_213361_c(EquipmentSlotType slot) {
				broken.add(slot);
			}
		};
		LivingEntity target = new PlayerEntity(world);
		BlockState stone = Blocks.field_150348_b.func_176223_P();
		// {item, cost of breaking a block, cost of a hit}
		Object[][] tools = {{CorundumMacheteItem.block, 1, 2}, {CorundumHayforkItem.block, 1, 2}, {DiamondMultiToolItem.block, 1, 1},
				{NetheriteMultiToolItem.block, 1, 1}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			ItemStack stack = new ItemStack(item);
			assertTrue(item.func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), player));
			// Breaking stone costs 1 for every tool. A hit then adds 2 for the machete and
			// hayfork, for 3 in total, and 1 for the multi-tools, for 2 in total.
			assertEquals(tool[1], stack.func_77952_i(), item + " break");
			assertTrue(item.func_77644_a(stack, target, player));
			assertEquals((int) tool[1] + (int) tool[2], stack.func_77952_i(), item + " hit");
			// Damage is set one below the maximum, so the next break spends the last point and
			// must empty the stack.
			stack.func_196085_b(item.func_77612_l() - 1);
			item.func_179218_a(stack, world, stone, new BlockPos(0, 0, 0), player);
			assertTrue(stack.func_190926_b(), item + " broken");
		}
		assertEquals(tools.length, broken.size());
		assertTrue(broken.stream().allMatch(s -> s == EquipmentSlotType.MAINHAND));
	}

	/**
	 * Adds the amounts of every modifier under the attribute, so a value split over several
	 * modifiers still sums correctly.
	 */
	private static double sum(Multimap<Attribute, AttributeModifier> map, Attribute attribute) {
		return map.get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void mainHandGetsAttackModifiersOtherSlotsNone() {
		// {item, attack damage, attack speed}
		Object[][] tools = {{CorundumMacheteItem.block, 4.0, -2.0}, {CorundumHayforkItem.block, 7.0, -3.5}, {DiamondMultiToolItem.block, 9.0, -3.0},
				{NetheriteMultiToolItem.block, 10.0, -3.0}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			Multimap<Attribute, AttributeModifier> main = new ItemStack(item).func_111283_C(EquipmentSlotType.MAINHAND);
			assertEquals(2, main.size(), item + "");
			assertEquals(tool[1], sum(main, Attributes.field_233823_f_), item + "");
			assertEquals(tool[2], sum(main, Attributes.field_233825_h_), item + "");
			assertTrue(item.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
			assertTrue(item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
		}
	}
}
