/*
 * Defines one biome and adds it to Forge's biome lists. The constructor puts a
 * BiomeRegisterHandler on the mod event bus. When the Biome registry event arrives, the handler
 * builds the biome once from an ambience, a generation-settings builder (surface, structures,
 * features) and a spawn builder, stores it in the static field and registers it. init, which takes
 * the common setup event, reads that field to derive the registry key for BiomeDictionary and
 * BiomeManager, so it depends on registration having run first. Two vine tree decorator subclasses
 * each register their own TreeDecoratorType from a static initializer.
 */
package net.mcreator.corundummeadows.world.biome;

import com.google.common.collect.ImmutableList;
import com.mojang.serialization.Codec;

import java.util.Set;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.entity.AncientTitaniumTurtleEntity;
import net.mcreator.corundummeadows.entity.BloomingZombieEntity;
import net.mcreator.corundummeadows.entity.ElkBuffaloEntity;
import net.mcreator.corundummeadows.entity.ForestHawkMothEntity;
import net.mcreator.corundummeadows.entity.HawkEntity;
import net.mcreator.corundummeadows.entity.MeadowRodentEntity;
import net.mcreator.corundummeadows.entity.MeadowTerrorbirdEntity;
import net.mcreator.corundummeadows.entity.PoofyEntity;
import net.mcreator.corundummeadows.entity.RatatEntity;
import net.mcreator.corundummeadows.entity.WhiteCatfishEntity;
import net.mcreator.corundummeadows.entity.WildMagnoliaEntity;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.state.BooleanProperty;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MutableBoundingBox;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IWorldWriter;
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
import net.minecraft.world.gen.placement.NoiseDependant;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraft.world.gen.treedecorator.LeaveVineTreeDecorator;
import net.minecraft.world.gen.treedecorator.TreeDecoratorType;
import net.minecraft.world.gen.treedecorator.TrunkVineTreeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

@CorundumMeadowsModElements.ModElement.Tag
public class BloomingWhiteMeadowsBiome extends CorundumMeadowsModElements.ModElement {
	/**
	 * Shared state: registerBiomes assigns it and init reads it, and it stays null until
	 * registerBiomes has run.
	 */
	public static Biome biome;
	public BloomingWhiteMeadowsBiome(CorundumMeadowsModElements instance) {
		// 404 is this element's sort id (elements are ordered by it).
		super(instance, 404);
		// The handler is registered during construction so that it is already on the bus when the
		// Biome registry event fires; the bus finds its @SubscribeEvent instance method.
		FMLJavaModLoadingContext.get().getModEventBus().register(new BiomeRegisterHandler());
	}

	private static class BiomeRegisterHandler {
		@SubscribeEvent
		public void registerBiomes(RegistryEvent.Register<Biome> event) {
			// Guards against building and registering a second Biome if the event fires again,
			// leaving the existing one in place.
			if (biome == null) {
				BiomeAmbience effects = new BiomeAmbience.Builder()
						.func_235239_a_(12638463)
						.func_235246_b_(-16137993)
						.func_235248_c_(-15744521)
						.func_242539_d(7972607)
						.func_242540_e(-8667333)
						.func_242541_f(-7221190)
						.func_235238_a_();
				// The surface builder config gets Blocks.field_196658_i first and
				// Blocks.field_150346_d for both remaining slots, the same two states the
				// sphere-replace feature below targets.
				BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
						.func_242517_a(SurfaceBuilder.field_215396_G.func_242929_a(new SurfaceBuilderConfig(Blocks.field_196658_i.func_176223_P(),
								Blocks.field_150346_d.func_176223_P(), Blocks.field_150346_d.func_176223_P())));
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244145_k);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244136_b);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244135_a);
				biomeGenerationSettings.func_242516_a(StructureFeatures.field_244154_t);
				// NoiseDependant(-0.8D, 5, 19) selects a count of 5 or 19, depending on whether a
				// noise value falls below or above -0.8.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243977_a).func_227228_a_(Features.Placements.field_244002_m)
								.func_227228_a_(Placement.field_242900_d.func_227446_a_(new NoiseDependant(-0.8D, 5, 19))));
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION, Feature.field_203234_at.func_225566_b_(new ProbabilityConfig(0.3F)).func_242731_b(12).func_227228_a_(Features.Placements.field_244003_n));
				// Replaces the two surface block states with Blocks.field_150354_m. In this chain
				// func_242731_b(1) comes after the placement, whereas the entry above applies
				// func_242731_b(12) before its placement.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_202285_ae.func_225566_b_(new SphereReplaceConfig(Blocks.field_150354_m.func_176223_P(), FeatureSpread.func_242253_a(2, 4), 2,
								ImmutableList.of(Blocks.field_196658_i.func_176223_P(), Blocks.field_150346_d.func_176223_P()))).func_227228_a_(Features.Placements.field_244003_n).func_242731_b(1));
				// Uses the same feature type as the first vegetal entry but with config
				// field_243984_h and no noise-dependent placement, with func_242731_b(3) applied
				// last.
				biomeGenerationSettings.func_242513_a(GenerationStage.Decoration.VEGETAL_DECORATION,
						Feature.field_227248_z_.func_225566_b_(Features.Configs.field_243984_h).func_227228_a_(Features.Placements.field_244002_m).func_242731_b(3));
				// Eight shared DefaultBiomeFeatures sets are appended to the same builder, after
				// the custom vegetal entries above.
				DefaultBiomeFeatures.func_243738_d(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243750_j(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243752_l(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243753_m(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243746_h(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243696_J(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243742_f(biomeGenerationSettings);
				DefaultBiomeFeatures.func_243702_P(biomeGenerationSettings);
				// Each Spawners entry takes (type, weight, min group, max group), and weights
				// compete only within a classification. The CREATURE weights here total 71, so
				// PoofyEntity at 13 gets about 13/71, or 18%, of CREATURE picks, in groups of 1 to
				// 3.
				MobSpawnInfo.Builder mobSpawnInfo = new MobSpawnInfo.Builder().func_242571_a();
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(HawkEntity.entity, 4, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ForestHawkMothEntity.entity, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MeadowRodentEntity.entity, 9, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(PoofyEntity.entity, 13, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_226289_e_, 6, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200795_i, 9, 3, 5));
				// The MONSTER weights total 454. The three entries at weight 100 together take
				// 300/454, about 66%, of MONSTER picks, while field_200759_ay at 3 gets under 1%.
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200797_k, 60, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200803_q, 20, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200769_I, 9, 2, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200737_ac, 10, 2, 5));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200741_ag, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200748_an, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203099_aq, 2, 1, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200759_ay, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200725_aD, 100, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(EntityType.field_200727_aF, 9, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(MeadowTerrorbirdEntity.entity, 3, 2, 3));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203780_j, 2, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_203778_ae, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(BloomingZombieEntity.entity, 30, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(WildMagnoliaEntity.entity, 12, 3, 4));
				mobSpawnInfo.func_242575_a(EntityClassification.MONSTER, new MobSpawnInfo.Spawners(RatatEntity.entity, 20, 1, 2));
				// The WATER_CREATURE weights total 9, so this catfish entry at 1 gets one in nine
				// of those picks, always as a single spawn.
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(WhiteCatfishEntity.entity, 1, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(ElkBuffaloEntity.entity, 3, 1, 2));
				mobSpawnInfo.func_242575_a(EntityClassification.CREATURE, new MobSpawnInfo.Spawners(AncientTitaniumTurtleEntity.entity, 3, 1, 1));
				mobSpawnInfo.func_242575_a(EntityClassification.WATER_CREATURE, new MobSpawnInfo.Spawners(EntityType.field_200749_ao, 1, 1, 1));
				// Built last because it takes the ambience plus the finished output of both
				// builders, through func_242577_b and func_242508_a.
				biome = new Biome.Builder().func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205421_a(0f).func_205420_b(0.1f).func_205414_c(1f)
						.func_205417_d(0.4f).func_235097_a_(effects).func_242458_a(mobSpawnInfo.func_242577_b()).func_242457_a(biomeGenerationSettings.func_242508_a())
						.func_242455_a();
				// The name carries its own corundum_meadows namespace, and init later looks the
				// biome up from this registration.
				event.getRegistry().register(biome.setRegistryName("corundum_meadows:blooming_white_meadows"));
			}
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// WorldGenRegistries.field_243657_i.func_177774_c(biome) supplies the name for the
		// RegistryKey, so this needs the biome field assigned by registerBiomes.
		BiomeDictionary.addTypes(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)),
				new BiomeDictionary.Type[]{BiomeDictionary.Type.FOREST, BiomeDictionary.Type.PLAINS});
		// Adds the same key to the WARM list with weight 6, which is relative to the other entries
		// in that list.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(RegistryKey.func_240903_a_(Registry.field_239720_u_, WorldGenRegistries.field_243657_i.func_177774_c(biome)), 6));
	}

	private static class CustomLeaveVineTreeDecorator extends LeaveVineTreeDecorator {
		public static final CustomLeaveVineTreeDecorator instance = new CustomLeaveVineTreeDecorator();
		public static Codec<LeaveVineTreeDecorator> codec = Codec.unit(() -> instance);
		/**
		 * Must stay after codec, because static fields initialize top to bottom and this
		 * constructor needs codec already set.
		 */
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			// Runs once, when the class is first initialized, and registers the type under this
			// name.
			decoratorType.setRegistryName("blooming_white_meadows_lvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}
		/**
		 * The side argument is unused: every call places the default state of
		 * Blocks.field_150395_bd at pos through func_227423_a_, passing changed and box along.
		 */
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
		}
	}

	/**
	 * Same layout as the leaf decorator above, but it extends TrunkVineTreeDecorator and registers
	 * as blooming_white_meadows_tvtd, with the same field-order rule for codec and decoratorType.
	 */
	private static class CustomTrunkVineTreeDecorator extends TrunkVineTreeDecorator {
		public static final CustomTrunkVineTreeDecorator instance = new CustomTrunkVineTreeDecorator();
		public static Codec<CustomTrunkVineTreeDecorator> codec = Codec.unit(() -> instance);
		public static TreeDecoratorType decoratorType = new TreeDecoratorType(codec);
		static {
			decoratorType.setRegistryName("blooming_white_meadows_tvtd");
			ForgeRegistries.TREE_DECORATOR_TYPES.register(decoratorType);
		}
		@Override
		protected TreeDecoratorType<?> func_230380_a_() {
			return decoratorType;
		}
		@Override
		protected void func_227424_a_(IWorldWriter world, BlockPos pos, BooleanProperty side, Set<BlockPos> changed, MutableBoundingBox box) {
			// Same body as the leaf decorator's override, so both place the same default state and
			// ignore side.
			func_227423_a_(world, pos, Blocks.field_150395_bd.func_176223_P(), changed, box);
		}
	}
}
