// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): LivingEntity (attributes, health, effects, equipment, travel).
package net.minecraft.entity;

import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.attributes.GlobalEntityTypeAttributes;
import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final AttributeModifierMap attributeMap;
	private final Map<Attribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<Effect, EffectInstance> activePotions = new LinkedHashMap<>();
	private final NonNullList<ItemStack> handInventory = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> armorInventory = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private ItemStack activeItemStack = ItemStack.field_190927_a;
	private float health;
	private float landMovementFactor;
	protected boolean field_70729_aU;
	public float field_70702_br, field_70701_bs, field_191988_bg;
	public float field_70747_aH = 0.02f;
	public float field_70761_aq, field_70759_as;
	public float field_184618_aE, field_70721_aZ, field_184619_aG;

	protected LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
		// As in the game, a living entity needs the attribute map that its type registered.
		attributeMap = GlobalEntityTypeAttributes.func_233835_a_(type);
		if (attributeMap == null)
			throw new IllegalStateException("No attributes registered for entity type " + type);
		health = func_110138_aP();
		field_70138_W = 0.6f;
	}

	// Attributes
	@Nullable
	public ModifiableAttributeInstance func_110148_a(Attribute attribute) {
		if (!attributes.containsKey(attribute) && attributeMap.hasAttribute(attribute))
			attributes.put(attribute, new ModifiableAttributeInstance(attribute, attributeMap.func_233804_a_(attribute)));
		return attributes.get(attribute);
	}

	public double func_233637_b_(Attribute attribute) {
		ModifiableAttributeInstance instance = func_110148_a(attribute);
		if (instance == null)
			throw new IllegalArgumentException("Can't find attribute " + attribute.func_233754_c_() + " on " + this);
		return instance.func_111126_e();
	}

	public static AttributeModifierMap.MutableAttribute func_233639_cI_() {
		return AttributeModifierMap.func_233803_a_().func_233814_a_(Attributes.field_233818_a_).func_233814_a_(Attributes.field_233820_c_)
				.func_233814_a_(Attributes.field_233821_d_).func_233814_a_(Attributes.field_233826_i_);
	}

	// Health
	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_233637_b_(Attributes.field_233818_a_);
	}

	public void func_70691_i(float amount) {
		if (health > 0)
			func_70606_j(health + amount);
	}

	@Override
	public boolean func_70089_S() {
		return super.func_70089_S() && health > 0;
	}

	/** Plain damage: lowers health by the amount (no armor, no invulnerability time); at 0 the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (health <= 0)
			return false;
		func_70606_j(health - amount);
		if (health <= 0)
			func_70645_a(source);
		return true;
	}

	public void func_70645_a(DamageSource source) {
		if (field_70729_aU)
			return;
		field_70729_aU = true;
		// The killer here is whichever entity the damage source gives, and the score passed is 0;
		// the game asks its combat tracker for the attacker and passes the entity's own score
		// value.
		Entity killer = source.func_76346_g();
		if (killer instanceof LivingEntity)
			killer.func_191956_a(this, 0, source);
		if (!field_70170_p.func_201670_d())
			func_213345_d(source);
	}

	protected void func_213345_d(DamageSource source) {
		// Only the empty hook below runs, so nothing drops unless a subclass fills it in; the game
		// also rolls the entity's loot table when mob loot is on.
		func_213337_cE();
	}

	protected void func_213337_cE() {
	}

	public CreatureAttribute func_70668_bt() {
		return CreatureAttribute.field_223222_a_;
	}

	public boolean func_70631_g_() {
		return false;
	}

	// Potion effects
	/** Adds the effect, or keeps the stronger (higher amplifier, then longer) of it and the active one. */
	public boolean func_195064_c(EffectInstance effect) {
		// The new instance simply replaces a weaker one; the game instead merges into the active
		// instance, keeps a weaker but longer effect hidden to resume later, and refuses effects
		// the entity can't take, such as poison on undead.
		EffectInstance old = activePotions.get(effect.func_188419_a());
		if (old != null && (old.func_76458_c() > effect.func_76458_c()
				|| old.func_76458_c() == effect.func_76458_c() && old.func_76459_b() >= effect.func_76459_b()))
			return false;
		activePotions.put(effect.func_188419_a(), effect);
		return true;
	}

	public boolean func_195061_cb() {
		// Clears on either side and runs no end-of-effect hooks; the game clears only on the
		// server and removes each effect's attribute modifiers as it goes.
		boolean any = !activePotions.isEmpty();
		activePotions.clear();
		return any;
	}

	@Nullable
	public EffectInstance func_70660_b(Effect effect) {
		return activePotions.get(effect);
	}

	public Collection<EffectInstance> func_70651_bq() {
		return activePotions.values();
	}

	// Equipment
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		return slot.func_188453_a() == EquipmentSlotType.Group.HAND ? handInventory.get(slot.func_188454_b()) : armorInventory.get(slot.func_188454_b());
	}

	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot.func_188453_a() == EquipmentSlotType.Group.HAND)
			handInventory.set(slot.func_188454_b(), stack);
		else
			armorInventory.set(slot.func_188454_b(), stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EquipmentSlotType.MAINHAND);
	}

	public ItemStack func_184586_b(Hand hand) {
		return func_184582_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND);
	}

	public void func_184611_a(Hand hand, ItemStack stack) {
		func_184201_a(hand == Hand.MAIN_HAND ? EquipmentSlotType.MAINHAND : EquipmentSlotType.OFFHAND, stack);
	}

	/** Starts using the item held in the hand (eating it, for a food). */
	public void func_184598_c(Hand hand) {
		activeItemStack = func_184586_b(hand);
	}

	/** The stack being used, or empty. */
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	public void func_226292_a_(Hand hand, boolean updateSelf) {
	}

	/** The break animation of the item in the slot: nothing to draw here. */
	public void func_213361_c(EquipmentSlotType slot) {
	}

	/** Eating: a player's food stats are fed (in PlayerEntity); the stack shrinks unless the player is creative. */
	public ItemStack func_213357_a(World world, ItemStack food) {
		if (!(this instanceof PlayerEntity && ((PlayerEntity) this).field_71075_bZ.field_75098_d))
			food.func_190918_g(1);
		return food;
	}

	// Movement
	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		this.landMovementFactor = speed;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	public void func_70636_d() {
		func_213352_e(new Vector3d(field_70702_br, field_70701_bs, field_191988_bg));
	}

	/**
	 * Plain travel: the input (strafe, up, forward) is turned by the yaw and scaled by the move speed, and the entity is
	 * moved by it at once (no collisions, gravity or friction).
	 */
	public void func_213352_e(Vector3d input) {
		double rad = field_70177_z * Math.PI / 180.0;
		double sin = Math.sin(rad), cos = Math.cos(rad);
		double speed = func_70689_ay();
		double dx = (input.field_72450_a * cos - input.field_72449_c * sin) * speed;
		double dz = (input.field_72449_c * cos + input.field_72450_a * sin) * speed;
		func_70107_b(func_226277_ct_() + dx, func_226278_cu_() + input.field_72448_b * speed, func_226281_cx_() + dz);
	}

	// NBT
	@Override
	protected void func_213281_b(CompoundNBT compound) {
		// Only health is saved; the game also saves attributes and active effects, so effects are
		// lost on a save and load round trip here.
		compound.func_74776_a("Health", health);
	}

	@Override
	protected void func_70037_a(CompoundNBT compound) {
		if (compound.func_74764_b("Health"))
			func_70606_j(compound.func_74760_g("Health"));
	}
}
