// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Blocks, the vanilla blocks the mod names, as plain blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	/**
	 * No air item is registered here, while Minecraft registers one under this name; air is also a
	 * plain Block, not Minecraft's AirBlock.
	 */
	public static final Block field_150350_a = register("air", Material.field_151579_a, 0F, 0F, -1, false);
	public static final Block field_150348_b = register("stone", Material.field_151576_e, 1.5F, 6F, 0, true);
	/**
	 * Grass block never spreads or dies back here, unlike Minecraft's GrassBlock.
	 */
	public static final Block field_196658_i = register("grass_block", Material.field_151577_b, 0.6F, 0.6F, -1, true);
	/**
	 * Water is a plain block with no fluid here, unlike Minecraft, where it is a fluid block
	 * backed by flowing water.
	 */
	public static final Block field_150355_j = register("water", Material.field_151586_h, 100F, 100F, -1, false);
	public static final Block field_150346_d = register("dirt", Material.field_151578_c, 0.5F, 0.5F, -1, true);
	public static final Block field_196660_k = register("coarse_dirt", Material.field_151578_c, 0.5F, 0.5F, -1, true);
	public static final Block field_196661_l = register("podzol", Material.field_151578_c, 0.5F, 0.5F, -1, true);
	public static final Block field_196674_t = register("oak_sapling", Material.field_151585_k, 0F, 0F, -1, true);
	public static final Block field_196675_u = register("spruce_sapling", Material.field_151585_k, 0F, 0F, -1, true);
	public static final Block field_196676_v = register("birch_sapling", Material.field_151585_k, 0F, 0F, -1, true);
	public static final Block field_196678_w = register("jungle_sapling", Material.field_151585_k, 0F, 0F, -1, true);
	public static final Block field_196679_x = register("acacia_sapling", Material.field_151585_k, 0F, 0F, -1, true);
	public static final Block field_196680_y = register("dark_oak_sapling", Material.field_151585_k, 0F, 0F, -1, true);
	/**
	 * Sand, red sand and gravel never fall here; in Minecraft they are falling blocks.
	 */
	public static final Block field_150354_m = register("sand", Material.field_151595_p, 0.5F, 0.5F, -1, true);
	public static final Block field_196611_F = register("red_sand", Material.field_151595_p, 0.5F, 0.5F, -1, true);
	public static final Block field_150351_n = register("gravel", Material.field_151595_p, 0.6F, 0.6F, -1, true);
	public static final Block field_196642_W = register("oak_leaves", Material.field_151584_j, 0.2F, 0.2F, -1, true);
	public static final Block field_196645_X = register("spruce_leaves", Material.field_151584_j, 0.2F, 0.2F, -1, true);
	public static final Block field_196647_Y = register("birch_leaves", Material.field_151584_j, 0.2F, 0.2F, -1, true);
	public static final Block field_196648_Z = register("jungle_leaves", Material.field_151584_j, 0.2F, 0.2F, -1, true);
	public static final Block field_196572_aa = register("acacia_leaves", Material.field_151584_j, 0.2F, 0.2F, -1, true);
	public static final Block field_196574_ab = register("dark_oak_leaves", Material.field_151584_j, 0.2F, 0.2F, -1, true);
	public static final Block field_196553_aF = register("cobweb", Material.field_151569_G, 4F, 4F, -1, true);
	public static final Block field_150349_c = register("grass", Material.field_151582_l, 0F, 0F, -1, true);
	public static final Block field_196556_aL = register("white_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196557_aM = register("orange_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196558_aN = register("magenta_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196559_aO = register("light_blue_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196560_aP = register("yellow_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196561_aQ = register("lime_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196562_aR = register("pink_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196563_aS = register("gray_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196564_aT = register("light_gray_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196565_aU = register("cyan_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196566_aV = register("purple_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196567_aW = register("blue_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196568_aX = register("brown_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196569_aY = register("green_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196570_aZ = register("red_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	public static final Block field_196602_ba = register("black_wool", Material.field_151580_n, 0.8F, 0.8F, -1, true);
	/**
	 * No minecraft:wheat item is registered here, though Minecraft has one, as a plain Item rather
	 * than a BlockItem.
	 */
	public static final Block field_150464_aj = register("wheat", Material.field_151585_k, 0F, 0F, -1, false);
	/**
	 * Farmland never turns back to dirt here, unlike Minecraft's FarmlandBlock, which does so when
	 * it has no water.
	 */
	public static final Block field_150458_ak = register("farmland", Material.field_151578_c, 0.6F, 0.6F, -1, true);
	public static final Block field_150434_aF = register("cactus", Material.field_151570_A, 0.4F, 0.4F, -1, true);
	public static final Block field_196608_cF = register("sugar_cane", Material.field_151585_k, 0F, 0F, -1, true);
	public static final Block field_150423_aK = register("pumpkin", Material.field_151572_C, 1F, 1F, -1, true);
	public static final Block field_150425_aM = register("soul_sand", Material.field_151595_p, 0.5F, 0.5F, -1, true);
	public static final Block field_235336_cN_ = register("soul_soil", Material.field_151578_c, 0.5F, 0.5F, -1, true);
	public static final Block field_196625_cS = register("carved_pumpkin", Material.field_151572_C, 1F, 1F, -1, true);
	public static final Block field_196628_cT = register("jack_o_lantern", Material.field_151572_C, 1F, 1F, -1, true);
	public static final Block field_150420_aW = register("brown_mushroom_block", Material.field_151575_d, 0.2F, 0.2F, -1, true);
	public static final Block field_150419_aX = register("red_mushroom_block", Material.field_151575_d, 0.2F, 0.2F, -1, true);
	public static final Block field_196706_do = register("mushroom_stem", Material.field_151575_d, 0.2F, 0.2F, -1, true);
	public static final Block field_150440_ba = register("melon", Material.field_151572_C, 1F, 1F, -1, true);
	public static final Block field_150395_bd = register("vine", Material.field_151582_l, 0.2F, 0.2F, -1, true);
	public static final Block field_150391_bh = register("mycelium", Material.field_151577_b, 0.6F, 0.6F, -1, true);
	public static final Block field_196651_dG = register("lily_pad", Material.field_151585_k, 0F, 0F, -1, true);
	public static final Block field_150407_cf = register("hay_block", Material.field_151577_b, 0.5F, 0.5F, -1, true);
	public static final Block field_196804_gh = register("tall_grass", Material.field_151582_l, 0F, 0F, -1, true);
	public static final Block field_196805_gi = register("large_fern", Material.field_151582_l, 0F, 0F, -1, true);
	public static final Block field_185765_cR = register("chorus_plant", Material.field_151585_k, 0.4F, 0.4F, -1, true);
	public static final Block field_185766_cS = register("chorus_flower", Material.field_151585_k, 0.4F, 0.4F, -1, true);
	public static final Block field_185774_da = register("grass_path", Material.field_151578_c, 0.65F, 0.65F, -1, true);
	public static final Block field_189878_dg = register("nether_wart_block", Material.field_151577_b, 1F, 1F, -1, true);
	public static final Block field_203198_aQ = register("seagrass", Material.field_203243_f, 0F, 0F, -1, true);
	public static final Block field_203199_aR = register("tall_seagrass", Material.field_203243_f, 0F, 0F, -1, false);
	public static final Block field_203215_jy = register("kelp_plant", Material.field_203243_f, 0F, 0F, -1, false);
	public static final Block field_203216_jz = register("dried_kelp_block", Material.field_151577_b, 0.5F, 2.5F, -1, true);
	public static final Block field_204404_jE = register("dead_tube_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_204405_jF = register("dead_brain_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_204406_jG = register("dead_bubble_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_204407_jH = register("dead_fire_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_204408_jI = register("dead_horn_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_203963_jE = register("tube_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_203964_jF = register("brain_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_203965_jG = register("bubble_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_203966_jH = register("fire_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_203967_jI = register("horn_coral_block", Material.field_151576_e, 1.5F, 6F, -1, true);
	public static final Block field_222404_kP = register("bamboo_sapling", Material.field_151585_k, 1F, 1F, -1, false);
	public static final Block field_222434_lW = register("sweet_berry_bush", Material.field_151585_k, 0F, 0F, -1, false);
	public static final Block field_226908_md_ = register("honeycomb_block", Material.field_151571_B, 0.6F, 0.6F, -1, true);
	public static final Block field_235374_mn_ = register("warped_wart_block", Material.field_151577_b, 1F, 1F, -1, true);
	public static final Block field_235383_mw_ = register("shroomlight", Material.field_151577_b, 1F, 1F, -1, true);
	public static final Block field_235385_my_ = register("weeping_vines", Material.field_151585_k, 0F, 0F, -1, true);
	public static final Block field_235342_mA_ = register("twisting_vines", Material.field_151585_k, 0F, 0F, -1, true);

	// Registered under its vanilla name, with its block item of the same name when the game gives it one.
	private static Block register(String name, Material material, float hardness, float resistance, int harvestLevel, boolean hasItem) {
		Block block = new Block(AbstractBlock.Properties.func_200945_a(material).func_200948_a(hardness, resistance).harvestLevel(harvestLevel));
		ForgeRegistries.BLOCKS.register(block.setRegistryName(new ResourceLocation("minecraft", name)));
		if (hasItem)
			ForgeRegistries.ITEMS.register(new BlockItem(block, new Item.Properties()).setRegistryName(new ResourceLocation("minecraft", name)));
		return block;
	}
}
