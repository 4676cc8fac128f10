/*
 * Checks every mob registered under corundum_meadows against the fixed MOBS table, spawns each
 * one, and tests its classification, class hierarchy and renderer model, plus one behaviour each
 * for the meadow terrorbird and the white catfish. MOBS drives both the registry comparison and
 * the per-mob loops. NO_HEAD and NO_SWING list the exceptions to the two model checks. load runs
 * once before any test, and every type lookup relies on the registry it fills.
 */
package net.mcreator.corundummeadows.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.mojang.blaze3d.matrix.MatrixStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.item.TerrorbirdFeatherItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.LivingRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	// Issue 4's list (and me_t_2 of the first commit): registry name -> classification.
	private static final Map<String, EntityClassification> MOBS = new HashMap<>();
	static {
		// Five names are monsters. A name repeated across these blocks would keep only its last
		// put, so each name must appear exactly once, and the table holds 5 + 14 + 1 = 20 names.
		for (String name : Arrays.asList("agr_terrorbird", "blooming_zombie", "furious_elk_buffalo", "ratat", "wild_magnolia"))
			MOBS.put(name, EntityClassification.MONSTER);
		for (String name : Arrays.asList("ancient_titanium_turtle", "dead_head", "elk_buffalo", "elk_buffalo_maunt", "forest_hawk_moth", "hawk", "me_t",
				"meadow_rodent", "meadow_terrorbird", "poofy", "revived_fruit", "small_field_rodent", "winehawk", "me_t_2"))
			MOBS.put(name, EntityClassification.CREATURE);
		MOBS.put("white_catfish", EntityClassification.WATER_CREATURE);
	}
	// The first-commit models written without it: the catfish's pose has no head turn, poofy's no limb swing.
	private static final Set<String> NO_HEAD = new HashSet<>(Arrays.asList("white_catfish"));
	private static final Set<String> NO_SWING = new HashSet<>(Arrays.asList("poofy"));

	/**
	 * Runs once for the class, before any registry lookup made through type.
	 */
	@BeforeAll
	static void load() {
		StandInLauncher.load();
	}

	/**
	 * Every lookup uses the corundum_meadows namespace, so the MOBS keys are paths only.
	 */
	private static EntityType<?> type(String name) {
		return ForgeRegistries.ENTITIES.getValue(new ResourceLocation("corundum_meadows", name));
	}

	@Test
	void everyMobIsCreatedInAWorldAsItsClassification() {
		// Collects the path of every registered key in the mod's namespace. The set comparison
		// then fails both for a mob missing from MOBS and for a registered mob that the table does
		// not list.
		Set<String> registered = new HashSet<>();
		for (ResourceLocation key : ForgeRegistries.ENTITIES.getKeys())
			if (key.func_110624_b().equals("corundum_meadows"))
				registered.add(key.func_110623_a());
		assertEquals(MOBS.keySet(), registered);
		for (Map.Entry<String, EntityClassification> mob : MOBS.entrySet()) {
			EntityType<?> type = type(mob.getKey());
			// The classification is checked first, because the base class below is picked from the
			// table's value.
			assertEquals(mob.getValue(), type.func_220339_d(), mob.getKey());
			Entity entity = type.func_200721_a(new ServerWorld());
			assertTrue(((LivingEntity) entity).func_110138_aP() > 0, mob.getKey());
			// MONSTER maps to MonsterEntity, WATER_CREATURE to WaterMobEntity, and anything else,
			// here only CREATURE, to CreatureEntity; ratat, for example, must be a MonsterEntity.
			Class<?> base = mob.getValue() == EntityClassification.MONSTER ? MonsterEntity.class
					: mob.getValue() == EntityClassification.WATER_CREATURE ? WaterMobEntity.class : CreatureEntity.class;
			assertTrue(base.isInstance(entity), mob.getKey());
			// Monsters and water mobs are also CreatureEntity subclasses, so a creature is further
			// required to be neither one.
			if (mob.getValue() == EntityClassification.CREATURE)
				assertFalse(entity instanceof MonsterEntity || entity instanceof WaterMobEntity, mob.getKey());
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	@Test
	void everyMobHasARendererWhoseModelPosesAndDrawsItsRoots() throws Exception {
		// For each mob, the model comes from the renderer its factory builds. Its ModelRenderer
		// fields are gathered by walking up the class chain, so parts declared in model
		// superclasses count too.
		for (String name : MOBS.keySet()) {
			IRenderFactory<?> factory = RenderingRegistry.getRenderFactory(type(name));
			assertNotNull(factory, name);
			EntityModel model = ((LivingRenderer<?, ?>) factory.createRenderFor(new EntityRendererManager())).func_217764_d();
			List<ModelRenderer> parts = new ArrayList<>();
			for (Class<?> c = model.getClass(); c != Object.class; c = c.getSuperclass())
				for (Field field : c.getDeclaredFields())
					if (field.getType() == ModelRenderer.class) {
						// setAccessible lets private part fields be read.
						field.setAccessible(true);
						parts.add((ModelRenderer) field.get(model));
					}
			Entity entity = type(name).func_200721_a(new ClientWorld());
			// The head check looks for a part whose two angles equal 30 and 20 degrees in radians,
			// about 0.5236 and 0.3491, within 1e-5.
			float yaw = 30, pitch = 20;
			model.func_225597_a_(entity, 0, 0, 5, yaw, pitch);
			// angles copies the values into new arrays, so the next pose cannot overwrite this
			// snapshot.
			List<float[]> still = angles(parts);
			boolean head = false;
			for (ModelRenderer part : parts)
				head |= Math.abs(part.field_78796_g - Math.toRadians(yaw)) < 1e-5 && Math.abs(part.field_78795_f - Math.toRadians(pitch)) < 1e-5;
			// A head part is required unless the mob is in NO_HEAD; for white_catfish, a part
			// found at those angles fails the test as well.
			assertEquals(!NO_HEAD.contains(name), head, name + " turns its head");
			// At limbSwing 0 every cos(limbSwing * k) is 1: a swinging part must move when the amount goes from 0 to 1.
			model.func_225597_a_(entity, 0, 1, 5, yaw, pitch);
			List<float[]> moving = angles(parts);
			boolean swings = false;
			// The snapshots are compared by index, which is valid because both come from the same
			// parts list in the same order.
			for (int i = 0; i < parts.size(); i++)
				swings |= !Arrays.equals(still.get(i), moving.get(i));
			assertEquals(!NO_SWING.contains(name), swings, name + " swings");
			// After one draw, every part that is not listed under another part's field_78805_m
			// counts as a root and must have a walks value above zero; children are not checked
			// directly.
			model.func_225598_a_(new MatrixStack(), null, 0, 0, 1, 1, 1, 1);
			Set<ModelRenderer> children = new HashSet<>();
			for (ModelRenderer part : parts)
				children.addAll(part.field_78805_m);
			for (int i = 0; i < parts.size(); i++)
				if (!children.contains(parts.get(i)))
					assertTrue(parts.get(i).walks > 0, name + " draws root part " + i);
		}
	}

	/**
	 * Records each part's three rotation fields in a fresh array, in the order of the parts list.
	 */
	private static List<float[]> angles(List<ModelRenderer> parts) {
		List<float[]> angles = new ArrayList<>();
		for (ModelRenderer part : parts)
			angles.add(new float[] {part.field_78795_f, part.field_78796_g, part.field_78808_h});
		return angles;
	}

	@Test
	void meadowTerrorbirdKillLeavesAFeatherWhereTheVictimWas() {
		// The same kill runs in a server world and in a client world. The client pass only checks
		// that nothing dropped, then continue skips the feather checks.
		for (World world : new World[] {new ServerWorld(), new ClientWorld()}) {
			LivingEntity bird = (LivingEntity) type("meadow_terrorbird").func_200721_a(world);
			LivingEntity victim = (LivingEntity) type("meadow_rodent").func_200721_a(world);
			// The victim is moved to (3, 64, -5) so the feather's position can be matched to those
			// exact coordinates.
			victim.func_70107_b(3, 64, -5);
			// 1000 damage from a source tied to the bird must kill the victim in this one call, as
			// the next assertion requires.
			victim.func_70097_a(DamageSource.func_76358_a(bird), 1000);
			assertFalse(victim.func_70089_S());
			List<ItemEntity> drops = new ArrayList<>();
			for (Entity entity : world.getAllEntities())
				if (entity instanceof ItemEntity)
					drops.add((ItemEntity) entity);
			if (world.func_201670_d()) {
				assertTrue(drops.isEmpty(), "no drop on the client");
				continue;
			}
			// Exactly one item entity must exist: one feather, count 1, at the victim's
			// coordinates.
			assertEquals(1, drops.size());
			ItemEntity feather = drops.get(0);
			assertSame(TerrorbirdFeatherItem.block, feather.func_92059_d().func_77973_b());
			assertEquals(1, feather.func_92059_d().func_190916_E());
			assertEquals(3, feather.func_226277_ct_());
			assertEquals(64, feather.func_226278_cu_());
			assertEquals(-5, feather.func_226281_cx_());
		}
	}

	@Test
	void whiteCatfishWithersOutOfWaterAndIsClearedInWater() {
		// A fresh fish ticked once out of water must carry exactly one effect, wither at amplifier
		// 1. Water is then set at the fish's own block position and an unrelated 200-tick effect
		// is added. After one more tick no effect may remain, the added one included.
		ServerWorld world = new ServerWorld();
		LivingEntity fish = (LivingEntity) type("white_catfish").func_200721_a(world);
		fish.func_70030_z();
		EffectInstance wither = fish.func_70660_b(Effects.field_82731_v);
		assertNotNull(wither);
		assertEquals(1, wither.func_76458_c()); // wither II
		assertEquals(1, fish.func_70651_bq().size());
		world.func_180501_a(fish.func_233580_cy_(), Blocks.field_150355_j.func_176223_P(), 3);
		fish.func_195064_c(new EffectInstance(Effects.field_76424_c, 200));
		fish.func_70030_z();
		assertTrue(fish.func_70651_bq().isEmpty());
	}
}
