/*
 * Builds and registers one custom biome, then places it into world generation. The nested handler
 * is subscribed to the mod event bus in the constructor; when the Biome registry event fires it
 * assembles ambience, surface, features and mob spawns into a single Biome, stores it in the
 * static field and registers it. Later, init reads that same static field to add dictionary types
 * and a spawn entry, so registration must have run before common setup.
 */
package net.mcreator.corundummeadows.world.biome;

import com.google.common.collect.ImmutableList;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.block.MossyEarthBlock;
import net.mcreator.corundummeadows.entity.AncientTitaniumTurtleEntity;
import net.mcreator.corundummeadows.entity.BloomingZombieEntity;
import net.mcreator.corundummeadows.entity.DeadHeadEntity;
import net.mcreator.corundummeadows.entity.ForestHawkMothEntity;
import net.mcreator.corundummeadows.entity.HawkEntity;
import net.mcreator.corundummeadows.entity.MeadowRodentEntity;
import net.mcreator.corundummeadows.entity.MeadowTerrorbirdEntity;
import net.mcreator.corundummeadows.entity.RatatEntity;
import net.mcreator.corundummeadows.entity.RevivedFruitEntity;
import net.mcreator.corundummeadows.entity.WhiteCatfishEntity;
import net.mcreator.corundummeadows.entity.WildMagnoliaEntity;
import net.mcreator.corundummeadows.entity.WinehawkEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeAmbience;
import net.minecraft.world.biome.BiomeGenerationSettings;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.biome.MobSpawnInfo;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.FeatureSpread;
import net.minecraft.world.gen.feature.Features;
import net.minecraft.world.gen.feature.ProbabilityConfig;
import net.minecraft.world.gen.feature.SphereReplaceConfig;
import net.minecraft.world.gen.feature.structure.StructureFeatures;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@CorundumMeadowsModElements.ModElement.Tag
public class CorundumMeadowsBiome extends CorundumMeadowsModElements.ModElement {
	/**
	 * Shared between the registry handler, which fills it, and init, which reads it; it stays null
	 * until the Biome register event has fired.
	 */
	public static Biome biome;
	public CorundumMeadowsBiome(CorundumMeadowsModElements instance) {
		super(instance, 268);
		// Subscribing on the mod bus rather than the game bus is what lets registerBiomes receive
		// the RegistryEvent for biomes.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// The null check means the biome is built and registered once, even if the register
			// event is delivered again; a second pass would otherwise register a duplicate name.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder().func_235239_a_(12638463).func_235246_b_(-16728843).func_235248_c_(-12791041).func_242539_d(7972607)
						.func_242540_e(-7806679).func_242541_f(-5509078).func_235238_a_();
				// The surface config takes the mod's mossy earth state for the top layer and one
				// vanilla block state for both the under and underwater layers, so that state
				// lives in two slots at once.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(
						new SurfaceBuilderConfig(MossyEarthBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(16).func_227228_a_(Features.Placements.field_244003_n));
				// This feature's target list repeats the two surface states from the surface
				// config; if the surface blocks change, this list must change too or the feature
				// finds nothing to replace.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(MossyEarthBlock.block.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n)
								.func_242731_b(1));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(2));
				// Each default feature helper appends to the same builder, so these calls add to
				// the three custom vegetal features above rather than replacing them.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				// Spawn weights are compared only within one classification. CREATURE entries
				// total 3+12+1+3+4+2+1+4+2 = 32, so the meadow rodent, with weight 12, takes 12 of
				// every 32 creature picks.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 3, 1, 2));
				// MONSTER entries across this list total 50+60+40+100+100+60+35+45+40 = 530; an
				// entry of weight 100 gets about 19% of monster picks.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200794_h, 50, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 60, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 40, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 1, 1));
				// WATER_CREATURE entries total 5+3+4+4+1 = 17, so the white catfish, at weight 4,
				// gets 4 of 17 picks.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 5, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203099_aq, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 60, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 4, 1, 1));
				// The last two arguments give the group size; here two or three rodents spawn
				// together.
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MeadowRodentEntity.entity, 12, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(RevivedFruitEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(HawkEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(WinehawkEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ForestHawkMothEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(DeadHeadEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MeadowTerrorbirdEntity.entity, 4, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloomingZombieEntity.entity, 35, 1, 1));
				// With a minimum group size of 3, wild magnolia always appears in groups of three
				// or four.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WildMagnoliaEntity.entity, 45, 3, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RatatEntity.entity, 40, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(WhiteCatfishEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(AncientTitaniumTurtleEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 1, 1, 1));
				// Both builders are finished here and their results are passed into the Biome, so
				// any spawn or feature added after this line would not reach the biome.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.FOREST).func_205421_a(-0.2f).func_205420_b(0.1f).func_205414_c(1.3f)
						.func_205417_d(0.5f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a()).func_242455_a();
				// The namespaced name set here is what the world-gen registry later resolves in
				// init.
				event.getRegistry().register(biome.setRegistryName("corundum_meadows:corundum_meadows"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// The same registry key is built again in the next statement; both depend on the biome
		// already being registered, or the lookup has nothing to resolve.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.PLAINS, BiomeDictionary.Type.FOREST, BiomeDictionary.Type.RIVER});
		// The biome enters the warm biome pool with weight 19, relative to the other entries in
		// that pool.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 19));
	}
}
