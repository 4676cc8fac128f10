package net.mcreator.corundummeadows.procedures;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.CorundumMeadowsMod;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.mcreator.corundummeadows.entity.MeT2Entity;
import net.mcreator.corundummeadows.item.FeatheredHelmetItem;
import net.mcreator.corundummeadows.item.RodentMeatItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.registries.ForgeRegistries;

class ProceduresTest {
	/**
	 * Shared by all tests and filled only by the appender added in load, so it keeps entries until
	 * a test clears it; each entry is the level, a space and the formatted message, such as "WARN
	 * Failed to load dependency z for procedure VilPro!".
	 */
	static final List<String> warnings = new ArrayList<>();

	@BeforeAll
	static void load() {
		StandInLauncher.load();
		// The launcher shows WARN and above: collect what the mod's logger writes.
		AbstractAppender appender = new AbstractAppender("ProceduresTest", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j hands no events to an appender that has not been started and reports an error
		// instead, so it is started before being added.
		appender.start();
		// The cast needs the log4j core Logger behind CorundumMeadowsMod.LOGGER; with any other
		// logger type it throws ClassCastException, load fails and no test runs.
		org.apache.logging.log4j.core.Logger logger = (org.apache.logging.log4j.core.Logger) CorundumMeadowsMod.LOGGER;
		logger.addAppender(appender);
	}

	/**
	 * Looks a mod item up under the corundum_meadows namespace, so "wine_bottle" becomes
	 * corundum_meadows:wine_bottle. If the lookup gives null, the calling test fails and the
	 * message names the item.
	 */
	static Item item(String name) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("corundum_meadows:" + name));
		assertNotNull(item, name);
		return item;
	}

	/**
	 * Fails if the entity has no instance of effect (the message is then the effect's name), if
	 * the instance's duration differs from duration, or if the value compared on the last line is
	 * not 0.
	 */
	static void assertEffect(LivingEntity entity, Effect effect, int duration) {
		EffectInstance instance = entity.func_70660_b(effect);
		assertNotNull(instance, effect.toString());
		assertEquals(duration, instance.func_76459_b());
		assertEquals(0, instance.func_76458_c());
	}

	/**
	 * Every call builds a new server player, so no effect from an earlier bite carries over; the
	 * randopeach loop relies on this when it expects exactly one effect per bite. The food is put
	 * in the main hand, its use call must answer CONSUME, and the item is then finished on the
	 * player, so the returned player holds whatever effects the food gives.
	 */
	static PlayerEntity eat(ServerWorld world, String food) {
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_71024_bL().func_75114_a(0);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item(food)));
		// The food name is the failure message, so a food whose use does not answer CONSUME is
		// named.
		assertEquals(ActionResultType.CONSUME, item(food).func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a(), food);
		item(food).func_77654_b(player.func_184607_cu(), world, player);
		return player;
	}

	@Test
	void eatingGivesEachFoodsEffect() {
		ServerWorld world = new ServerWorld();
		// Durations are in ticks: 300 for wine_bottle, 600 for ratat_meat, 100 for
		// unripe_randopeach, each checked on that food's own new player.
		assertEffect(eat(world, "wine_bottle"), Effects.field_76431_k, 300);
		assertEffect(eat(world, "ratat_meat"), Effects.field_76438_s, 600);
		assertEffect(eat(world, "unripe_randopeach"), Effects.field_76436_u, 100);
		// The randopeach gives exactly one of its three effects, for 200 ticks; over many bites every one of them comes up.
		Effect[] three = {Effects.field_76428_l, Effects.field_76424_c, Effects.field_76430_j};
		Set<Effect> seen = new HashSet<>();
		// If each of the three effects were picked with chance one third, the chance that some
		// effect never appears in 60 bites is at most 3 × (2/3)^60, about 8 × 10^-11, so the final
		// check is not expected to fail by chance.
		for (int i = 0; i < 60; i++) {
			PlayerEntity player = eat(world, "randopeach");
			assertEquals(1, player.func_70651_bq().size());
			EffectInstance effect = player.func_70651_bq().iterator().next();
			// The picked effect is read back from the player and checked like a fixed one, so the
			// 200 duration and the 0 value must hold whichever effect came up.
			assertEffect(player, effect.func_188419_a(), 200);
			seen.add(effect.func_188419_a());
		}
		// Set equality also fails if an effect outside the three turns up in any bite.
		assertEquals(new HashSet<>(java.util.Arrays.asList(three)), seen);
	}

	@Test
	void featheredHelmetTickGivesSpeed() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new ServerPlayerEntity(world);
		player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(FeatheredHelmetItem.helmet));
		// The helmet is worn before this single tick, and its effect must be present straight
		// after it with duration 60.
		player.func_70071_h_();
		assertEffect(player, Effects.field_76424_c, 60);
		assertFalse(player.func_70660_b(Effects.field_76424_c).func_188418_e(), "no particles");
	}

	@Test
	void hayforkTillsGrassAndBreakingGivesHaste() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new ServerPlayerEntity(world);
		ItemStack hayfork = new ItemStack(item("corundum_hayfork"));
		// Three targets, two blocks apart along x: plain grass, stone, and grass with stone placed
		// right above it, so only the first has a free block on top.
		BlockPos grass = new BlockPos(1, 64, 1), stone = new BlockPos(3, 64, 1), covered = new BlockPos(5, 64, 1);
		world.func_180501_a(grass, Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(stone, Blocks.field_150348_b.func_176223_P(), 3);
		world.func_180501_a(covered, Blocks.field_196658_i.func_176223_P(), 3);
		world.func_180501_a(covered.func_177984_a(), Blocks.field_150348_b.func_176223_P(), 3);
		// The hayfork is used on the top face of each target in turn.
		for (BlockPos pos : new BlockPos[]{grass, stone, covered})
			hayfork.func_77973_b().func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, hayfork, pos, Direction.UP));
		// Only the uncovered grass becomes farmland; stone, and grass with a block above it, must
		// stay as they were.
		assertSame(Blocks.field_150458_ak, block(world, grass));
		assertSame(Blocks.field_150348_b, block(world, stone));
		assertSame(Blocks.field_196658_i, block(world, covered));
		// The dirt state and position (9, 64, 1) are passed in directly and nothing is placed
		// there, so the effect comes from this call alone; 40 is its expected duration.
		hayfork.func_77973_b().func_179218_a(hayfork, world, Blocks.field_150346_d.func_176223_P(), new BlockPos(9, 64, 1), player);
		assertEffect(player, Effects.field_76422_e, 40);
	}

	/**
	 * assertSame works on the result because each Blocks field holds one shared Block instance.
	 */
	static Block block(World world, BlockPos pos) {
		return world.func_180495_p(pos).func_177230_c();
	}

	/**
	 * Makes the me_t_2 entity from its registered type and places it at (10.5, 64, -3.25) before
	 * adding it to the world; the sound test expects exactly these coordinates back. The cast
	 * throws ClassCastException if the type makes any class other than MeT2Entity.CustomEntity.
	 */
	static MeT2Entity.CustomEntity bird(World world) {
		MeT2Entity.CustomEntity bird = (MeT2Entity.CustomEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("corundum_meadows:me_t_2"))
				.func_200721_a(world);
		bird.func_70107_b(10.5, 64, -3.25);
		world.func_217376_c(bird);
		return bird;
	}

	@Test
	void tamedTerrorbirdCallsOnRightClickOnTheServer() {
		ServerWorld world = new ServerWorld();
		MeT2Entity.CustomEntity bird = bird(world);
		bird.func_230254_b_(new ServerPlayerEntity(world), Hand.MAIN_HAND);
		assertEquals(1, world.playedSounds.size());
		World.PlayedSound sound = world.playedSounds.get(0);
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corundum_meadows:berdn")), sound.sound);
		// Needed as well, because assertSame would also pass if both the registry lookup and the
		// played sound were null.
		assertNotNull(sound.sound);
		assertEquals(SoundCategory.NEUTRAL, sound.category);
		// Position, volume and pitch are compared as one array: the sound plays at the bird's own
		// position, with volume 1 and pitch 1.
		assertArrayEquals(new double[]{10.5, 64, -3.25, 1, 1}, new double[]{sound.x, sound.y, sound.z, sound.volume, sound.pitch});
		// The client plays nothing.
		ClientWorld client = new ClientWorld();
		bird(client).func_230254_b_(new PlayerEntity(client), Hand.MAIN_HAND);
		assertTrue(client.playedSounds.isEmpty());
	}

	@Test
	void hurtTamedTerrorbirdEatsOneMeatFromItsPanelEachTick() {
		MeT2Entity.CustomEntity bird = bird(new ServerWorld());
		// Looked up with a null side; orElse(null) makes a missing capability fail as a
		// NullPointerException on the next line.
		IItemHandler panel = bird.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).orElse(null);
		// Slot 0 holds stone, which is not food; slots 5 and 16 hold 3 and 1 rodent meat, and the
		// comment below calls slot 16 the last panel slot.
		panel.insertItem(0, new ItemStack(Blocks.field_150348_b), false);
		panel.insertItem(5, new ItemStack(RodentMeatItem.block, 3), false);
		panel.insertItem(16, new ItemStack(RodentMeatItem.block, 1), false);
		bird.func_70030_z();
		assertEquals(3, panel.getStackInSlot(5).func_190916_E(), "full health: nothing taken");
		// Health set to 50, then one tick: a single meat from slot 5, the first slot holding food,
		// brings it to 54, so each meat heals 4. Slot 5 drops from 3 to 2, while the stone and
		// slot 16 are left alone.
		bird.func_70606_j(50);
		bird.func_70030_z();
		assertEquals(54, bird.func_110143_aJ());
		assertEquals(2, panel.getStackInSlot(5).func_190916_E());
		assertEquals(1, panel.getStackInSlot(0).func_190916_E());
		assertEquals(1, panel.getStackInSlot(16).func_190916_E());
		// The last panel slot is eaten from too, once the earlier ones hold no food.
		panel.extractItem(5, 2, false);
		bird.func_70030_z();
		assertTrue(panel.getStackInSlot(16).func_190926_b());
		assertEquals(58, bird.func_110143_aJ());
	}

	@Test
	void missingDependencyWarnsAndNullDependencyIsSilent() {
		ServerWorld world = new ServerWorld();
		BlockPos pos = new BlockPos(2, 64, 2);
		world.func_180501_a(pos, Blocks.field_196658_i.func_176223_P(), 3);
		// x, y and world are given and z is left out: the procedure must log exactly one warning,
		// naming z, and leave the grass at (2, 64, 2) as it is.
		Map<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 2);
		dependencies.put("y", 64);
		dependencies.put("world", world);
		// Cleared here because the list is shared and may already hold messages logged since load.
		warnings.clear();
		VilProProcedure.executeProcedure(dependencies);
		assertEquals(java.util.Collections.singletonList("WARN Failed to load dependency z for procedure VilPro!"), warnings);
		assertSame(Blocks.field_196658_i, block(world, pos));
		// z is now present but mapped to null: no second warning may appear, and the block must
		// still be grass.
		dependencies.put("z", null);
		VilProProcedure.executeProcedure(dependencies);
		assertEquals(1, warnings.size());
		assertSame(Blocks.field_196658_i, block(world, pos));
	}

	@Test
	void bigBildSpavnProFindsTheMossyEarthPatch() {
		ServerWorld world = new ServerWorld();
		// Lays a 5 × 5 patch of MossyEarthBlock at y 64 over dirt at y 63, covering x 16 to 20 and
		// z 26 to 30.
		for (int dx = 0; dx < 5; dx++)
			for (int dz = 0; dz < 5; dz++) {
				world.func_180501_a(new BlockPos(16 + dx, 64, 26 + dz), MossyEarthBlock.block.func_176223_P(), 3);
				world.func_180501_a(new BlockPos(16 + dx, 63, 26 + dz), Blocks.field_150346_d.func_176223_P(), 3);
			}
		Map<String, Object> dependencies = new HashMap<>();
		// Integer and Double values are mixed (z is 20.0), so the procedure has to accept either
		// number type.
		dependencies.put("x", 10);
		dependencies.put("y", 64);
		dependencies.put("z", 20.0);
		dependencies.put("world", world);
		// With x 10 the patch start is x + 6 = 16, the patch's first column, and with z 20.0 the
		// patch sits at z 26 to 30, so the check passes.
		assertTrue(BigBildSpavnProProcedure.executeProcedure(dependencies));
		dependencies.put("x", 11);
		// With x 11 the start moves to 17, one column in from where the patch begins.
		assertFalse(BigBildSpavnProProcedure.executeProcedure(dependencies), "the patch must start at x + 6");
		// Back to the passing x, now as a Double, so only the dirt added next can make the check
		// fail.
		dependencies.put("x", 10.0);
		// Dirt at (20, 65, 30) sits just above the patch's far corner and takes away the air over
		// that one column.
		world.func_180501_a(new BlockPos(20, 65, 30), Blocks.field_150346_d.func_176223_P(), 3);
		assertFalse(BigBildSpavnProProcedure.executeProcedure(dependencies), "a column without air above fails");
	}
}
