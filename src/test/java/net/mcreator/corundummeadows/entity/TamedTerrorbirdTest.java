/*
 * Exercises the tamed terrorbird, MeT2Entity.CustomEntity: its 17-slot panel and inventory, the
 * taming odds, healing by its owner, riding and steering, ignored damage sources, and its drops on
 * death. The helpers build a bird that has already been added to the world, read its item-handler
 * capability, compare stacks by item and count, and fetch the world's most recent entity status.
 * Each test keeps one ServerWorld, so statuses and dropped items pile up in it across the calls of
 * that test.
 */
package net.mcreator.corundummeadows.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.gui.TerrorPanelGui;
import net.mcreator.corundummeadows.item.RodentMeatItem;
import net.mcreator.corundummeadows.item.TerrorbirdFeatherItem;
import net.minecraft.client.Minecraft;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

public class TamedTerrorbirdTest {
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * The bird is also added to the world; tests that scan world entities or statuses depend on
	 * that.
	 */
	private static MeT2Entity.CustomEntity newBird(ServerWorld world) {
		MeT2Entity.CustomEntity bird = (MeT2Entity.CustomEntity) MeT2Entity.entity.func_200721_a(world);
		world.func_217376_c(bird);
		return bird;
	}

	/**
	 * Reads the capability with a null side; orElse(null) yields null when it is absent, so later
	 * handler calls would then throw.
	 */
	private static IItemHandler inventory(Entity bird) {
		return bird.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
	}

	/**
	 * Compares only the item and the count, so two distinct stack objects match and tags such as
	 * enchantments are ignored.
	 */
	private static void assertStack(ItemStack expected, ItemStack actual) {
		assertSame(expected.func_77973_b(), actual.func_77973_b());
		assertEquals(expected.func_190916_E(), actual.func_190916_E());
	}

	/**
	 * The caller's own stack object goes into the main hand, so a test can watch its count drop
	 * when the bird is fed from it.
	 */
	private static PlayerEntity playerHolding(ServerWorld world, ItemStack stack) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		return player;
	}

	/**
	 * Needs at least one recorded status; on an empty list the index is -1 and the call throws.
	 */
	private static World.EntityStatus lastStatus(World world) {
		return world.entityStatuses.get(world.entityStatuses.size() - 1);
	}

	@Test
	void sneakRightClickOpensPanelOnTheBirdsInventory() {
		ServerWorld world = new ServerWorld();
		MeT2Entity.CustomEntity bird = newBird(world);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		// The player owns the bird and sneaks before clicking, which is the setup under which the
		// panel must open.
		bird.func_193101_c(player);
		// The screen is cleared first, so the later screen check only sees one opened by this
		// click.
		Minecraft.func_71410_x().field_71462_r = null;
		player.func_226284_e_(true);
		player.func_190775_a(bird, Hand.MAIN_HAND);
		assertTrue(player.field_71070_bA instanceof TerrorPanelGui.GuiContainerMod);
		TerrorPanelGui.GuiContainerMod panel = (TerrorPanelGui.GuiContainerMod) player.field_71070_bA;
		assertSame(bird, panel.boundEntity);
		// 17 bird slots plus the player's 36 inventory slots make 53, indexes 0 to 52.
		assertEquals(17 + 36, panel.field_75151_b.size());
		assertNull(player.func_184187_bx(), "opening the panel does not seat the player");
		ItemStack mutton = new ItemStack(Items.field_179561_bm, 5);
		// Setting panel slot 3 must change bird handler slot 3.
		panel.func_75139_a(3).func_75215_d(mutton);
		assertStack(mutton, inventory(bird).getStackInSlot(3));
		// Saving the bird and loading the data into a new bird must keep slot 3's stack.
		CompoundNBT nbt = bird.func_189511_e(new CompoundNBT());
		MeT2Entity.CustomEntity loaded = (MeT2Entity.CustomEntity) MeT2Entity.entity.func_200721_a(world);
		loaded.func_70020_e(nbt);
		assertStack(mutton, inventory(loaded).getStackInSlot(3));
		// the client's side: a second container built from the extra data, shown by the panel's screen
		assertTrue(Minecraft.func_71410_x().field_71462_r instanceof TerrorPanelGui.GuiWindow);
		TerrorPanelGui.GuiContainerMod client = ((TerrorPanelGui.GuiWindow) Minecraft.func_71410_x().field_71462_r).func_212873_a_();
		assertNotSame(panel, client);
		assertEquals("Tamed Meadow Terrorbird", Minecraft.func_71410_x().field_71462_r.func_231171_q_().getString());
		assertSame(bird, client.boundEntity);
		assertStack(mutton, client.func_75139_a(3).func_75211_c());
		// a shift-click moves the stack to the player's inventory, and then finds the slot empty
		mutton = mutton.func_77946_l();
		assertStack(mutton, panel.func_82846_b(player, 3));
		assertTrue(inventory(bird).getStackInSlot(3).func_190926_b());
		assertStack(mutton, player.field_71071_by.func_70301_a(8));
		// A second shift-click on the now-empty slot must return an empty stack.
		assertTrue(panel.func_82846_b(player, 3).func_190926_b());
		// and back into the panel's first slot
		panel.func_82846_b(player, 17 + 35);
		assertStack(mutton, inventory(bird).getStackInSlot(0));
		assertTrue(panel.func_75145_c(player));
		// Once the bird is removed, the panel must report that it can no longer be used.
		bird.func_70106_y();
		assertFalse(panel.func_75145_c(player), "usable only while the bird is alive");
	}

	@Test
	void feedingTamesAboutOneTryInThree() throws ReflectiveOperationException {
		ServerWorld world = new ServerWorld();
		// The entity's Random field is reached by reflection and reseeded for each bird, so every
		// run sees the same draws.
		Field randomField = Entity.class.getDeclaredField("field_70146_Z");
		randomField.setAccessible(true);
		Random seeds = new Random(6); // well-spread seeds: deterministic, yet each bird's draw is fair
		int tamed = 0;
		for (int i = 0; i < 300; i++) {
			ItemStack food = new ItemStack(RodentMeatItem.block, 2);
			PlayerEntity player = playerHolding(world, food);
			MeT2Entity.CustomEntity bird = newBird(world);
			((Random) randomField.get(bird)).setSeed(seeds.nextLong());
			player.func_190775_a(bird, Hand.MAIN_HAND);
			// Each feed uses exactly one of the two meats, whether or not taming succeeds.
			assertEquals(1, food.func_190916_E());
			assertSame(bird, lastStatus(world).entity);
			// The last status recorded for this bird must be 7 after taming and 6 otherwise.
			assertEquals(bird.func_70909_n() ? 7 : 6, lastStatus(world).state);
			assertEquals(bird.func_70909_n(), bird.func_152114_e(player));
			if (bird.func_70909_n())
				tamed++;
		}
		assertTrue(tamed >= 80 && tamed <= 125, "tamed " + tamed + " of 300");
	}

	@Test
	void ownerFeedingRodentMeatHealsByItsFoodValue() {
		ServerWorld world = new ServerWorld();
		ItemStack food = new ItemStack(RodentMeatItem.block, 3);
		PlayerEntity owner = playerHolding(world, food);
		MeT2Entity.CustomEntity bird = newBird(world);
		bird.func_193101_c(owner);
		bird.func_70606_j(50);
		owner.func_190775_a(bird, Hand.MAIN_HAND);
		assertEquals(52, bird.func_110143_aJ(), 1e-6);
		assertEquals(2, food.func_190916_E());
		ItemStack otherFood = new ItemStack(RodentMeatItem.block, 3);
		playerHolding(world, otherFood).func_190775_a(bird, Hand.MAIN_HAND);
		assertEquals(52, bird.func_110143_aJ(), 1e-6, "only the owner heals it");
		assertEquals(3, otherFood.func_190916_E());
	}

	@Test
	void rightClickSeatsThePlayerWhoSteersIt() {
		ServerWorld world = new ServerWorld();
		MeT2Entity.CustomEntity bird = newBird(world);
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_190775_a(bird, Hand.MAIN_HAND);
		assertSame(bird, player.func_184187_bx());
		player.field_70177_z = 90;
		player.field_191988_bg = 1;
		bird.func_70071_h_();
		assertEquals(90, bird.field_70177_z, 1e-6);
		assertTrue(bird.func_226277_ct_() < -0.1, "yaw 90 faces -x");
		assertEquals(0, bird.func_226281_cx_(), 1e-6);
		// This field must read 1.0 while the bird is ridden and 0.5 after the rider dismounts and
		// one more tick passes.
		assertEquals(1.0f, bird.field_70138_W);
		player.func_184210_p();
		bird.func_70071_h_();
		assertEquals(0.5f, bird.field_70138_W);
	}

	@Test
	void fallAndCactusDamageAreIgnored() {
		MeT2Entity.CustomEntity bird = newBird(new ServerWorld());
		assertFalse(bird.func_70097_a(DamageSource.field_76379_h, 10));
		assertFalse(bird.func_70097_a(DamageSource.field_76367_g, 10));
		assertEquals(70, bird.func_110143_aJ(), 1e-6);
		assertTrue(bird.func_70097_a(DamageSource.field_76377_j, 10));
		assertEquals(60, bird.func_110143_aJ(), 1e-6);
	}

	@Test
	void deathDropsPanelSlotsExceptCurseOfVanishing() {
		ServerWorld world = new ServerWorld();
		MeT2Entity.CustomEntity bird = newBird(world);
		ItemStack mutton = new ItemStack(Items.field_179561_bm, 3), rabbit = new ItemStack(Items.field_179558_bo, 2);
		ItemStack cursed = new ItemStack(Items.field_151103_aS, 1);
		cursed.func_77966_a(Enchantments.field_190940_C, 1);
		// Copies are inserted so the originals keep their counts for the comparisons.
		inventory(bird).insertItem(0, mutton.func_77946_l(), false);
		inventory(bird).insertItem(5, cursed, false);
		inventory(bird).insertItem(16, rabbit.func_77946_l(), false);
		bird.func_70097_a(DamageSource.field_76377_j, 1000);
		assertFalse(bird.func_70089_S());
		List<ItemStack> drops = new ArrayList<>();
		// Feather items are excluded, so only panel contents are counted.
		for (Entity e : world.getAllEntities())
			if (e instanceof ItemEntity && ((ItemEntity) e).func_92059_d().func_77973_b() != TerrorbirdFeatherItem.block)
				drops.add(((ItemEntity) e).func_92059_d());
		assertEquals(2, drops.size(), "the cursed stack and the empty slots drop nothing");
		// The order follows the world's entity list, which must place slot 0's stack before slot
		// 16's.
		assertStack(mutton, drops.get(0));
		assertStack(rabbit, drops.get(1));
	}
}
