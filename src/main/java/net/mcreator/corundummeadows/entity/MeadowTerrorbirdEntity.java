/*
 * Defines a hostile-leaning creature that retaliates when hurt and reacts to its own kills. Like
 * the other entity elements, its static type is built at class load and then supplied to
 * elements.entities and to the attribute event. Behaviour adds a melee attack goal ahead of
 * wandering, plus a target goal on a second selector. Whenever this creature kills something, it
 * builds a one-entry dependency map and passes it to
 * MeadowTerrorbirdKoghdaEtotObiektUbivaietDrughoghoProcedure.
 */
package net.mcreator.corundummeadows.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.entity.renderer.MeadowTerrorbirdRenderer;
import net.mcreator.corundummeadows.procedures.MeadowTerrorbirdKoghdaEtotObiektUbivaietDrughoghoProcedure;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@CorundumMeadowsModElements.ModElement.Tag
public class MeadowTerrorbirdEntity extends CorundumMeadowsModElements.ModElement {
	/**
	 * Classified as CREATURE, not MONSTER, even though it attacks. The hitbox floats 1.7f and 3f
	 * are shared with MeTEntity.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.7f, 3f).func_206830_a("meadow_terrorbird").setRegistryName("meadow_terrorbird");
	public MeadowTerrorbirdEntity(CorundumMeadowsModElements instance) {
		super(instance, 611);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeadowTerrorbirdRenderer.ModelRegisterHandler());
		// The attribute handler must be on the mod bus for the 0.35, 50, 4 and 8 values below to
		// be stored for entity.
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
			// The same four values as MeTEntity. Here the last one pairs with MeleeAttackGoal,
			// since this type actually attacks.
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.35);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 50);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 4);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 8);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Reached from setCustomClientFactory. The packet is ignored and the static type is
			// used.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Set to 0 although the type fights; only the MONSTER types here set 5.
			field_70728_aV = 0;
			func_94061_f(false);
		}
		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Melee is ranked 1 with speed factor 1.2, higher than the factor 1 used for wandering
			// at rank 2. The false flag is MeleeAttackGoal's long-memory option.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(4, new SwimGoal(this));
			// HurtByTargetGoal goes into field_70715_bh, a separate selector from field_70714_bg.
			// Melee therefore has a target only after something hurts this creature.
			this.field_70715_bh.func_75776_a(1, new HurtByTargetGoal(this));
		}
		@Override
		public void func_191956_a(Entity killed, int score, DamageSource ds) {
			// super runs before the procedure, so the parent's kill handling has finished by the
			// time the procedure sees the victim.
			super.func_191956_a(killed, score, ds);
			{
				// A new map is built for every kill, holding only the killed entity. The attacker
				// itself is not passed.
				Map<String, Object> dependencies = new HashMap<>();
				// "entity" is the entity that was killed.
				dependencies.put("entity", killed);
				MeadowTerrorbirdKoghdaEtotObiektUbivaietDrughoghoProcedure.executeProcedure(dependencies);
			}
		}
	}
}
