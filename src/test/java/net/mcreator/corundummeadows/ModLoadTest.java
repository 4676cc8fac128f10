/*
 * Loads the whole mod through StandInLauncher once, then checks in a single test that every tagged
 * element was constructed once in sortid order. It also checks that the registries hold exactly
 * what the mod's classes declare: blocks and items against the object holders, entity types with
 * attributes and renderers, biomes and their WARM weights, sounds, and the creative tab. Because
 * the class list is built independently of the loader, a tagged class the loader skipped shows up
 * as a mismatch.
 */
package net.mcreator.corundummeadows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.corundummeadows.item.CorundumItem;
import net.mcreator.corundummeadows.item.RodentMeatItem;
import net.mcreator.corundummeadows.itemgroup.CorundumModItemGroup;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoadTest {
	private static CorundumMeadowsMod mod;
	private static List<Class<?>> modClasses = new ArrayList<>();

	@BeforeAll
	static void load() throws Exception {
		mod = (CorundumMeadowsMod) StandInLauncher.load();
		// the mod's compiled classes, found by walking their directory and read by reflection (not through the scan data)
		Path root = Paths.get(CorundumMeadowsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root.resolve("net/mcreator/corundummeadows"))) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				modClasses.add(Class.forName(root.relativize(p).toString().replace('\\', '/').replace('/', '.').replaceAll("\\.class$", ""), false,
						ModLoadTest.class.getClassLoader()));
		}
	}

	private static Set<String> modNames(IForgeRegistry<?> registry) {
		// Yields names like "corundum_meadows:berdn"; keys whose func_110624_b differs from the
		// mod id are dropped, so content from other namespaces never enters the comparisons.
		return registry.getKeys().stream().filter(k -> k.func_110624_b().equals("corundum_meadows")).map(String::valueOf).collect(Collectors.toSet());
	}

	@Test
	void loadingTheModRegistersEverythingAndFillsTheHolders() throws Exception {
		// every element is found, constructed once, in sortid order
		Set<Class<?>> tagged = modClasses.stream().filter(c -> c.isAnnotationPresent(CorundumMeadowsModElements.ModElement.Tag.class)).collect(Collectors.toSet());
		List<CorundumMeadowsModElements.ModElement> elements = mod.elements.getElements();
		// Sets collapse duplicates, so this check and the next only show which classes appear. The
		// size check after them is what shows that no class was constructed twice.
		assertEquals(74, tagged.size());
		assertEquals(tagged, elements.stream().map(Object::getClass).collect(Collectors.toSet()));
		assertEquals(tagged.size(), elements.size());
		// Equal sortids are allowed; only a decrease fails.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid);

		// object holders: each equals the entry of its name; only the three armour parts the mod never makes stay null
		Map<String, Object> holders = new HashMap<>();
		for (Class<?> c : modClasses)
			for (Field f : c.getDeclaredFields())
				if (f.isAnnotationPresent(ObjectHolder.class)) {
					String name = f.getAnnotation(ObjectHolder.class).value();
					// Any holder field whose type is not a Block is looked up among items.
					IForgeRegistry<?> registry = Block.class.isAssignableFrom(f.getType()) ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS;
					// f.get(null) below needs a static field; an instance field fails here, with
					// the holder name as the message.
					assertTrue(Modifier.isStatic(f.getModifiers()), name);
					// assertSame also passes when both sides are null, which is how the unmade
					// holders get through. Null holders are kept out of the map, so later counts
					// see only filled ones.
					assertSame(registry.getValue(new ResourceLocation(name)), f.get(null), name);
					if (f.get(null) != null)
						holders.put(name, f.get(null));
				}
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("corundum_meadows:rodent_meat")), RodentMeatItem.block);
		// Guards the line above, which would also pass with both values null.
		assertNotNull(RodentMeatItem.block);
		Set<String> unmade = new HashSet<>(Arrays.asList("corundum_meadows:feathered_helmet_chestplate", "corundum_meadows:feathered_helmet_leggings",
				"corundum_meadows:feathered_helmet_boots"));
		Set<String> blocks = holders.keySet().stream().filter(n -> holders.get(n) instanceof Block).collect(Collectors.toSet());
		// Exactly 27 filled block holders, and no mod block outside them.
		assertEquals(27, blocks.size());
		assertEquals(blocks, modNames(ForgeRegistries.BLOCKS));
		// items: the item holders, one block item per block (holding that block), and the terrorbird's spawn egg
		Set<String> items = new HashSet<>(holders.keySet());
		items.add("corundum_meadows:me_t_2_spawn_egg");
		for (String b : blocks)
			assertSame(holders.get(b), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation(b))).func_179223_d(), b);
		assertEquals(items, modNames(ForgeRegistries.ITEMS));
		assertTrue(unmade.stream().noneMatch(items::contains));
		// Every non-block holder field is either filled or one of the three unmade ones, so the
		// filled item holders plus three must equal that field count.
		assertEquals(holders.size() - blocks.size() + unmade.size(), modClasses.stream().flatMap(c -> Arrays.stream(c.getDeclaredFields()))
				.filter(f -> f.isAnnotationPresent(ObjectHolder.class) && !Block.class.isAssignableFrom(f.getType())).count());

		// entity types (each element's static `entity`): registered under its name, with attributes and a renderer
		Set<String> entities = new HashSet<>(), biomes = new HashSet<>();
		for (Class<?> c : tagged) {
			// getDeclaredFields includes private fields but not inherited ones; classes without a
			// static field named entity are skipped.
			Field f = Arrays.stream(c.getDeclaredFields()).filter(x -> x.getName().equals("entity") && Modifier.isStatic(x.getModifiers())).findFirst().orElse(null);
			if (f == null)
				continue;
			EntityType<?> type = (EntityType<?>) f.get(null);
			assertSame(type, ForgeRegistries.ENTITIES.getValue(type.getRegistryName()), c.getName());
			entities.add(String.valueOf(type.getRegistryName()));
			// A fresh entity must have func_110138_aP above 0 and func_110143_aJ equal to it. The
			// LivingEntity cast fails for a type that is not living.
			Entity e = type.func_200721_a(new ServerWorld());
			assertSame(type, e.func_200600_R());
			assertTrue(((LivingEntity) e).func_110138_aP() > 0 && ((LivingEntity) e).func_110143_aJ() == ((LivingEntity) e).func_110138_aP(), c.getName());
			// The render factory must exist and build a non-null renderer for a new manager.
			assertNotNull(RenderingRegistry.getRenderFactory(type).createRenderFor(new EntityRendererManager()), c.getName());
		}
		// Exactly 20 distinct registry names; two elements sharing a name would leave fewer.
		assertEquals(20, entities.size());
		assertEquals(entities, modNames(ForgeRegistries.ENTITIES));

		// biomes (each element's static `biome`): registered, found through WorldGenRegistries, in the WARM list with 19 and 6
		Map<String, Integer> warm = new HashMap<>();
		for (BiomeManager.BiomeEntry entry : BiomeManager.getBiomes(BiomeManager.BiomeType.WARM))
			warm.put(String.valueOf(entry.getKey().func_240901_a_()), entry.itemWeight);
		for (Class<?> c : tagged)
			for (Field f : c.getDeclaredFields())
				if (f.getName().equals("biome") && f.getType() == Biome.class) {
					Biome biome = (Biome) f.get(null);
					assertSame(biome, ForgeRegistries.BIOMES.getValue(biome.getRegistryName()));
					// The worldgen registry must give back the same name for the biome object.
					assertEquals(biome.getRegistryName(), WorldGenRegistries.field_243657_i.func_177774_c(biome));
					biomes.add(String.valueOf(biome.getRegistryName()));
				}
		assertEquals(biomes, modNames(ForgeRegistries.BIOMES));
		Map<String, Integer> weights = new HashMap<>();
		weights.put("corundum_meadows:corundum_meadows", 19);
		weights.put("corundum_meadows:blooming_white_meadows", 6);
		// Map equality means the WARM list has no entry beyond these two, and each weight must
		// match exactly.
		assertEquals(weights, warm);

		// sounds: the three of the elements' map, registered under their names
		assertEquals(new HashSet<>(Arrays.asList("corundum_meadows:music_disc_anluka_wishes", "corundum_meadows:berdn", "corundum_meadows:berds")),
				modNames(ForgeRegistries.SOUND_EVENTS));
		// Each sound in the elements' map must be the very object registered under its key.
		for (Map.Entry<ResourceLocation, ?> sound : CorundumMeadowsModElements.sounds.entrySet())
			assertSame(sound.getValue(), ForgeRegistries.SOUND_EVENTS.getValue(sound.getKey()));

		// the creative tab shows a Corundum and holds every item of the mod but the spawn egg
		assertSame(CorundumItem.block, CorundumModItemGroup.tab.func_78016_d().func_77973_b());
		// Without this check, the icon comparison above would pass if both were null.
		assertNotNull(CorundumItem.block);
		for (String name : items)
			assertSame(name.endsWith("spawn_egg") ? null : CorundumModItemGroup.tab, ForgeRegistries.ITEMS.getValue(new ResourceLocation(name)).func_77640_w(), name);
	}
}
