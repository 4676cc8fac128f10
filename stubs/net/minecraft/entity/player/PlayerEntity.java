// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): PlayerEntity (inventory, food stats, abilities, containers).
// Plain public constructor for tests: new PlayerEntity(world).
package net.minecraft.entity.player;

import javax.annotation.Nullable;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.FoodStats;
import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory(this);
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	protected FoodStats field_71100_bB = new FoodStats();
	public final PlayerContainer field_71069_bz;
	public Container field_71070_bA;

	public PlayerEntity(World world) {
		super(EntityType.field_200729_aH, world);
		field_71069_bz = new PlayerContainer(field_71071_by, !world.func_201670_d(), this);
		field_71070_bA = field_71069_bz;
	}

	public static AttributeModifierMap.MutableAttribute func_234570_el_() {
		// The game also adds luck here.
		return LivingEntity.func_233639_cI_().func_233815_a_(Attributes.field_233823_f_, 1.0).func_233815_a_(Attributes.field_233821_d_, 0.1)
				.func_233814_a_(Attributes.field_233825_h_);
	}

	public FoodStats func_71024_bL() {
		return field_71100_bB;
	}

	/** Can eat: hungry (food level below 20), or the food can be eaten at full hunger. */
	public boolean func_71043_e(boolean ignoreHunger) {
		// No invulnerability check here; the game also refuses when the player's abilities disable
		// damage.
		return ignoreHunger || field_71100_bB.func_75116_a() < 20;
	}

	public boolean func_184812_l_() {
		return field_71075_bZ.field_75098_d;
	}

	public double func_226280_cw_() {
		// Fixed standing eye height here; the game uses the current pose's height, which is lower
		// when crouching or swimming.
		return func_226278_cu_() + 1.62;
	}

	/** The player tick: each worn armor stack gets its armor tick. */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (ItemStack armor : field_71071_by.field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(armor, field_70170_p, this);
	}

	@Override
	public ItemStack func_184582_a(EquipmentSlotType slot) {
		if (slot == EquipmentSlotType.MAINHAND)
			return field_71071_by.func_70448_g();
		if (slot == EquipmentSlotType.OFFHAND)
			return field_71071_by.field_184439_c.get(0);
		return field_71071_by.field_70460_b.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EquipmentSlotType slot, ItemStack stack) {
		if (slot == EquipmentSlotType.MAINHAND)
			field_71071_by.field_70462_a.set(field_71071_by.field_70461_c, stack);
		else if (slot == EquipmentSlotType.OFFHAND)
			field_71071_by.field_184439_c.set(0, stack);
		else
			field_71071_by.field_70460_b.set(slot.func_188454_b(), stack);
	}

	/** Drops the stack as an item entity in front of the player's eyes (added to the world on the server side). */
	@Nullable
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		return func_146097_a(stack, false, traceItem);
	}

	@Nullable
	public ItemEntity func_146097_a(ItemStack stack, boolean dropAround, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		// No pickup delay or throw motion here; the game sets a 40-tick pickup delay and gives the
		// item motion.
		ItemEntity item = new ItemEntity(field_70170_p, func_226277_ct_(), func_226280_cw_() - 0.3, func_226281_cx_(), stack);
		if (!field_70170_p.func_201670_d())
			field_70170_p.func_217376_c(item);
		return item;
	}

	/** Eating feeds the food stats, then the stack shrinks unless creative. */
	@Override
	public ItemStack func_213357_a(World world, ItemStack food) {
		field_71100_bB.func_221410_a(food.func_77973_b(), food);
		return super.func_213357_a(world, food);
	}

	/** Right click on an entity: the entity's own interaction. */
	public ActionResultType func_190775_a(Entity entity, Hand hand) {
		return entity.func_184230_a(this, hand);
	}
}
