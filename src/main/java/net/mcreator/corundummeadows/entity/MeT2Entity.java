/*
 * Registers one tameable creature type with its spawn egg and attribute values, and defines how
 * each instance behaves. The static type built below is the shared anchor: initElements hands it
 * and its egg to the mod's element lists, and an attribute handler that the constructor places on
 * the mod event bus attaches the attribute map to the same type. CustomEntity combines prioritised
 * AI goals, a 17-slot inventory exposed through the item-handler capability and saved under
 * "InventoryCustom", and a right-click handler that either opens a panel or feeds and tames. It
 * also steers by its rider's input and forwards damage, kill, interaction and update events to
 * procedures.
 */
package net.mcreator.corundummeadows.entity;

import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.mcreator.corundummeadows.CorundumMeadowsModElements;
import net.mcreator.corundummeadows.entity.renderer.MeT2Renderer;
import net.mcreator.corundummeadows.gui.TerrorPanelGui;
import net.mcreator.corundummeadows.item.RoastedRodentMeatItem;
import net.mcreator.corundummeadows.item.RodentMeatItem;
import net.mcreator.corundummeadows.procedures.GuiTerBProcedure;
import net.mcreator.corundummeadows.procedures.MeT2PriNazhatiiPravoiKnopkiNaSushchnostProcedure;
import net.mcreator.corundummeadows.procedures.MeadowTerrorbirdKoghdaEtotObiektUbivaietDrughoghoProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.FollowMobGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.OwnerHurtByTargetGoal;
import net.minecraft.entity.ai.goal.OwnerHurtTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.wrapper.CombinedInvWrapper;
import net.minecraftforge.items.wrapper.EntityArmorInvWrapper;
import net.minecraftforge.items.wrapper.EntityHandsInvWrapper;
import net.minecraftforge.registries.ForgeRegistries;

@CorundumMeadowsModElements.ModElement.Tag
public class MeT2Entity extends CorundumMeadowsModElements.ModElement {
	/**
	 * Shared by the registration lambdas, the attribute handler, both constructors and the
	 * breeding factory. The custom client factory reuses the packet constructor, so clients also
	 * build CustomEntity. Tracking range 60 and update interval 3 are builder settings.
	 */
	public static EntityType entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.7f, 3f).func_206830_a("me_t_2").setRegistryName("me_t_2");
	/**
	 * Both handlers receive mod-bus events only because they are registered here. Without the
	 * second one, the type would never get its attribute map.
	 */
	public MeT2Entity(CorundumMeadowsModElements instance) {
		super(instance, 342);
		FMLJavaModLoadingContext.get().getModEventBus().register(new MeT2Renderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Deferred suppliers: the entity supplier always yields the same static type, while the
		// egg supplier builds a new item on each call.
		elements.entities.add(() -> entity);
		// The egg refers to the shared type, so using it spawns a CustomEntity. The two colour
		// ints are passed through unchanged.
		elements.items.add(() -> new SpawnEggItem(entity, -10994377, -8036017, new Item.Properties().func_200916_a(null))
				.setRegistryName("me_t_2_spawn_egg"));
	}
	/**
	 * Nothing to do at common setup; all registration work happens in the constructor and
	 * initElements.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}
	/**
	 * Registered on the mod event bus by the enclosing constructor; it puts one attribute map
	 * under the shared type.
	 */
	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and overrides six attributes (0.45, 70, 14, 9,
			// 0.1, 0.3). Each builder call's result is reassigned before the final build.
			AttributeModifierMap.MutableAttribute attributes = MobEntity.func_233666_p_();
			attributes = attributes.func_233815_a_(Attributes.field_233821_d_, 0.45);
			attributes = attributes.func_233815_a_(Attributes.field_233818_a_, 70);
			attributes = attributes.func_233815_a_(Attributes.field_233826_i_, 14);
			attributes = attributes.func_233815_a_(Attributes.field_233823_f_, 9);
			attributes = attributes.func_233815_a_(Attributes.field_233820_c_, 0.1);
			attributes = attributes.func_233815_a_(Attributes.field_233824_g_, 0.3);
			event.put(entity, attributes.func_233813_a_());
		}
	}
	public static class CustomEntity extends TameableEntity {
		/**
		 * Client-side construction from the Forge spawn packet uses the same shared type.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}
		/**
		 * Every instance, whether spawned, loaded or bred, passes through here, so the
		 * func_110163_bv call applies from creation.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
			func_110163_bv();
		}
		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawn packet is what makes the client use the packet constructor above.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new TemptGoal(this, 1.0, Ingredient.func_199804_a(RodentMeatItem.block), false));
			this.field_70714_bg
					.func_75776_a(3, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_179561_bm), false));
			this.field_70714_bg
					.func_75776_a(4, new TemptGoal(this, 1.0, Ingredient.func_199804_a(Items.field_179558_bo), false));
			this.field_70714_bg.func_75776_a(5, new FollowMobGoal(this, 1, 10, 5));
			this.field_70714_bg.func_75776_a(6, new OwnerHurtTargetGoal(this));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			this.field_70714_bg.func_75776_a(9, new OwnerHurtByTargetGoal(this));
		}
		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}
		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}
		@Override
		public SoundEvent func_184639_G() {
			// Sounds are looked up by id on every call. The same "berds" id serves both the
			// damage-source and the no-argument hook below.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corundum_meadows:berdn"));
		}
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corundum_meadows:berds"));
		}
		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("corundum_meadows:berds"));
		}
		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				MeadowTerrorbirdKoghdaEtotObiektUbivaietDrughoghoProcedure.executeProcedure(dependencies);
			}
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			return super.func_70097_a(source, amount);
		}
		/**
		 * ItemStackHandler still caps each stack at its item's own maximum. The 64 returned here
		 * is only the upper bound per slot.
		 */
		private final ItemStackHandler inventory = new ItemStackHandler(17) {
			@Override
			public int getSlotLimit(int slot) {
				return 64;
			}
		};
		/**
		 * Slot order in the combined view is the 17 custom slots (0–16), then the two hand slots
		 * (17–18), then the four armour slots (19–22).
		 */
		private final CombinedInvWrapper combined = new CombinedInvWrapper(inventory, new EntityHandsInvWrapper(this), new EntityArmorInvWrapper(this));
		@Override
		public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
			// The combined handler is exposed only while this entity is alive and only
			// for a null side. Any other side falls through to super.
			if (this.func_70089_S() && capability == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY && side == null)
				return LazyOptional.of(() -> combined).cast();
			return super.getCapability(capability, side);
		}
		@Override
		protected void func_213337_cE() {
			super.func_213337_cE();
			// Every non-empty custom slot is dropped, except stacks with Curse of Vanishing.
			for (int i = 0; i < inventory.getSlots(); ++i) {
				ItemStack itemstack = inventory.getStackInSlot(i);
				if (!itemstack.func_190926_b() && !EnchantmentHelper.func_190939_c(itemstack))
					this.func_199701_a_(itemstack);
			}
		}
		@Override
		public void func_213281_b(CompoundNBT compound) {
			super.func_213281_b(compound);
			// This key must match the one read back in the load method below.
			compound.func_218657_a("InventoryCustom", inventory.serializeNBT());
		}
		@Override
		public void func_70037_a(CompoundNBT compound) {
			super.func_70037_a(compound);
			// A missing or non-compound tag fails the instanceof test, and the inventory keeps
			// whatever it already holds, empty for a new entity.
			INBT inventoryCustom = compound.func_74781_a("InventoryCustom");
			if (inventoryCustom instanceof CompoundNBT)
				inventory.deserializeNBT((CompoundNBT) inventoryCustom);
		}
		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			ActionResultType retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			// While the player sneaks, only the panel opens and the method returns early. Feeding, taming
			// and the procedure at the end are all skipped.
			if (sourceentity.func_226563_dT_()) {
				if (sourceentity instanceof ServerPlayerEntity)
					NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
						@Override
						public ITextComponent func_145748_c_() {
							return new StringTextComponent("Tamed Meadow Terrorbird");
						}
						@Override
						public Container createMenu(int id, PlayerInventory playerInventory, PlayerEntity player) {
							// This buffer and the extra-data writer below use the same order:
							// position, a zero byte, then entity id. That way the menu built here
							// and the one built from the sent data see identical input.
							PacketBuffer packetBuffer = new PacketBuffer(Unpooled.buffer());
							packetBuffer.func_179255_a(sourceentity.func_233580_cy_());
							packetBuffer.writeByte(0);
							packetBuffer.func_150787_b(CustomEntity.this.func_145782_y());
							return new TerrorPanelGui.GuiContainerMod(id, playerInventory, packetBuffer);
						}
					}, buf -> {
						buf.func_179255_a(sourceentity.func_233580_cy_());
						buf.writeByte(0);
						buf.func_150787_b(this.func_145782_y());
					});
				// Returned even when the player is not a ServerPlayerEntity and no panel opened.
				return ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
			}
			Item item = itemstack.func_77973_b();
			// Spawn eggs go to super before the side flag is checked, so they are handled the same
			// on both sides.
			if (itemstack.func_77973_b() instanceof SpawnEggItem) {
				retval = super.func_230254_b_(sourceentity, hand);
			} else if (this.field_70170_p.func_201670_d()) {
				// On this side nothing changes. It only predicts the result: success for the owner
				// of a tamed bird or for any accepted item, PASS otherwise.
				retval = (this.func_70909_n() && this.func_152114_e(sourceentity)) || this.func_70877_b(itemstack) ? ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d()) : ActionResultType.PASS;
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Health must be strictly below max: at 69 of 70 an accepted item is
						// eaten, at 70 of 70 the call falls to super. Items passing func_219971_r
						// heal by their own value, and other accepted items fall to the fixed 4
						// below.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
						} else {
							retval = super.func_230254_b_(sourceentity, hand);
						}
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) yields 0, 1 or 2, so one feeding in three tries to tame. A
					// cancelled Forge tame event (true) blocks taming even on a 0. Status byte 7
					// is broadcast on success and 6 otherwise.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Applied after every accepted feeding, tamed or not.
					this.func_110163_bv();
					retval = ActionResultType.func_233537_a_(this.field_70170_p.func_201670_d());
				} else {
					retval = super.func_230254_b_(sourceentity, hand);
					// Persistence is enabled again only when super actually handled the interaction.
					if (retval == ActionResultType.SUCCESS || retval == ActionResultType.CONSUME)
						this.func_110163_bv();
				}
			}
			// Reached on every non-sneaking path: eggs, feeding, taming and non-owners alike. The
			// player is passed to func_184220_m before the procedure runs.
			sourceentity.func_184220_m(this);
			double x = func_226277_ct_();
			double y = func_226278_cu_();
			double z = func_226281_cx_();
			World world = this.field_70170_p;
			{
				// The key strings are the procedure's inputs, and the coordinates go in as boxed
				// doubles.
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				dependencies.put("sourceentity", sourceentity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				MeT2PriNazhatiiPravoiKnopkiNaSushchnostProcedure.executeProcedure(dependencies);
			}
			return retval;
		}
		@Override
		public void func_191956_a(Entity killed, int score, DamageSource ds) {
			// Super runs first, then the procedure gets the killed entity under "entity", not this
			// bird.
			super.func_191956_a(killed, score, ds);
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", killed);
				MeadowTerrorbirdKoghdaEtotObiektUbivaietDrughoghoProcedure.executeProcedure(dependencies);
			}
		}
		@Override
		public void func_70030_z() {
			// After super, GuiTerBProcedure runs with this entity on every call.
			super.func_70030_z();
			{
				Map<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				GuiTerBProcedure.executeProcedure(dependencies);
			}
		}
		/**
		 * The ageable partner is ignored. A fresh instance comes from the shared type (so the cast
		 * holds) and is initialised with BREEDING at its own position.
		 */
		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			CustomEntity retval = (CustomEntity) entity.func_200721_a(serverWorld);
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(retval.func_233580_cy_()), SpawnReason.BREEDING, null, null);
			return retval;
		}
		/**
		 * Null is rejected up front. Two mod meats and four vanilla items are accepted, and the
		 * interaction handler uses this check for both healing and taming.
		 */
		public boolean func_70877_b(ItemStack stack) {
			if (stack == null)
				return false;
			if (RodentMeatItem.block == stack.func_77973_b())
				return true;
			if (RoastedRodentMeatItem.block == stack.func_77973_b())
				return true;
			if (Items.field_179558_bo == stack.func_77973_b())
				return true;
			if (Items.field_179559_bp == stack.func_77973_b())
				return true;
			if (Items.field_179561_bm == stack.func_77973_b())
				return true;
			if (Items.field_179557_bn == stack.func_77973_b())
				return true;
			return false;
		}
		@Override
		public void func_213352_e(Vector3d dir) {
			// The first passenger is the rider, or null when there are none.
			Entity rider = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			if (this.func_184207_aI()) {
				// while ridden, follow the rider's facing and forward input
				this.field_70177_z = rider.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				// Pitch follows at half the rider's, so 40 becomes 20. Yaw is copied unchanged to
				// body and head.
				this.field_70125_A = rider.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70747_aH = this.func_70689_ay() * 0.15f;
				this.field_70761_aq = rider.field_70177_z;
				this.field_70759_as = rider.field_70177_z;
				// 1.0 here versus 0.5 when not ridden.
				this.field_70138_W = 1.0f;
				if (rider instanceof LivingEntity) {
					// The attribute set to 0.45 at registration is read back and passed to
					// func_70659_e. Only living riders drive movement.
					this.func_70659_e((float) this.func_233637_b_(Attributes.field_233821_d_));
					float forward = ((LivingEntity) rider).field_191988_bg;
					// Sideways input is discarded; only the rider's forward value moves the
					// entity.
					float strafe = 0.0f;
					super.func_213352_e(new Vector3d(strafe, 0, forward));
				}
				this.field_184618_aE = this.field_70721_aZ;
				double dx = this.func_226277_ct_() - this.field_70169_q;
				double dz = this.func_226281_cx_() - this.field_70166_s;
				// Horizontal distance since the last position, times 4 and capped at 1, then eased
				// 40% of the way. Example: dx 0.3 and dz 0.4 give 0.5 × 4 = 2, capped to 1, so
				// from 0.5 the value becomes 0.5 + 0.5 × 0.4 = 0.7.
				float speed = MathHelper.func_76133_a(dx * dx + dz * dz) * 4;
				if (speed > 1)
					speed = 1;
				this.field_70721_aZ += (speed - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Not ridden: the values set while ridden are restored to 0.5 and 0.02, and the
				// given direction moves the entity as usual.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_213352_e(dir);
			}
		}
	}
}
