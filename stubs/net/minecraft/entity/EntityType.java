// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): EntityType and its Builder.
package net.minecraft.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<ItemEntity> field_200765_E = Builder.<ItemEntity>func_220322_a(ItemEntity::new, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("item");
	public static final EntityType<PlayerEntity> field_200729_aH = Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.6f, 1.8f).func_206830_a("player");
	// Vanilla mobs named by the biomes' spawn lists: plain types without a factory, classified as the biomes list them.
	public static final EntityType<?> field_226289_e_ = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200795_i = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200769_I = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200737_ac = vanilla(EntityClassification.CREATURE);
	public static final EntityType<?> field_200794_h = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200797_k = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200803_q = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200741_ag = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200748_an = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200759_ay = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200725_aD = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_200727_aF = vanilla(EntityClassification.MONSTER);
	public static final EntityType<?> field_203099_aq = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_203780_j = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_203778_ae = vanilla(EntityClassification.WATER_CREATURE);
	public static final EntityType<?> field_200749_ao = vanilla(EntityClassification.WATER_CREATURE);

	private final IFactory<T> factory;
	private final EntityClassification classification;
	private final String translationKey;
	@Nullable
	private final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory; // networking: kept as given

	private EntityType(IFactory<T> factory, EntityClassification classification, String id, @Nullable BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
		this.factory = factory;
		this.classification = classification;
		// The build id is kept as the translation key here; the game derives its key from the
		// registry name, as entity.namespace.path.
		this.translationKey = id;
		this.customClientFactory = customClientFactory;
	}

	private static EntityType<?> vanilla(EntityClassification classification) {
		return new EntityType<Entity>(null, classification, null, null);
	}

	/** A new entity from the factory, or null for a type without one. */
	@Nullable
	public T func_200721_a(World world) {
		return factory == null ? null : factory.create(this, world);
	}

	public EntityClassification func_220339_d() {
		return classification;
	}

	@Override
	public String toString() {
		return getRegistryName() != null ? String.valueOf(getRegistryName()) : String.valueOf(translationKey);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		// size: no physics here
		public Builder<T> func_220321_a(float width, float height) {
			return this;
		}

		// Networking settings: kept out, nothing to do without a network.
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory) {
			this.customClientFactory = customClientFactory;
			return this;
		}

		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(factory, classification, id, customClientFactory);
		}
	}
}
