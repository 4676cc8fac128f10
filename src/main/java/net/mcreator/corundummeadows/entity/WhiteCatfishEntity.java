/*
 * Defines an aquatic mob that swims at random and hands itself to a procedure on every
 * func_70030_z call. The type uses the WATER_CREATURE classification and extends WaterMobEntity.
 * It shares the usual element wiring: a static type built at class load, a renderer handler and an
 * attribute handler on the mod bus, and a supplier for elements.entities. Unlike the land types,
 * it adds no SwimGoal or walking goal.
 */
package net.mcreator.corundummeadows.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.entity.renderer.WhiteCatfishRenderer;
import net.mcreator.corundummeadows.procedures.WhiteCatfishPriObnovlieniiTaktaSushchnostiProcedure;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.entity.passive.WaterMobEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CorundumMeadowsModElements.ModElement.Tag
public class WhiteCatfishEntity extends CorundumMeadowsModElements.ModElement {
	/**
	 * WATER_CREATURE matches the WaterMobEntity superclass of CustomEntity. The hitbox floats 1f
	 * and 0.6f make this the only type here whose first float is larger than its second.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.WATER_CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1f, 0.6f).func_206830_a("white_catfish").setRegistryName("white_catfish");
	public WhiteCatfishEntity(CorundumMeadowsModElements instance) {
		super(instance, 616);
		FMLJavaModLoadingContext.get().getModEventBus().register(new WhiteCatfishRenderer.ModelRegisterHandler());
		// Needed so the 0.6, 10, 0 and 2 values below are stored for entity.
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
	}
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			// At 0.6, the first value is the highest in these files, double the 0.3 used by
			// several land types.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.6);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 10);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 0);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 2);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends WaterMobEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is ignored; the static type is reused on the client.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// 0 here, as for the other non-MONSTER types.
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The client builds this entity from the Forge packet via setCustomClientFactory's
			// constructor.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// RandomSwimmingGoal takes the factor 1 and the value 40 and holds rank 1. Rank 2
			// random looking is the only other goal.
			this.field_70714_bg.func_75776_a(1, new RandomSwimmingGoal(this, 1, 40));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}
		@Override
		public void func_70030_z() {
			// The parent's func_70030_z runs before the procedure, so the procedure sees the state
			// left by it.
			super.func_70030_z();
			{
				// A fresh map is built on every call, so this work repeats each time func_70030_z
				// runs.
				Map<String, Object> dependencies = new HashMap<>();
				// The catfish itself is the only dependency, stored under the key "entity".
				dependencies.put("entity", this);
				WhiteCatfishPriObnovlieniiTaktaSushchnostiProcedure.executeProcedure(dependencies);
			}
		}
	}
}
