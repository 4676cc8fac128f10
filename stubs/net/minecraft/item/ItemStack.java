// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): ItemStack (item, count, damage and enchantments kept in its tag).
package net.minecraft.item;

import java.util.function.Consumer;

import javax.annotation.Nullable;

import com.google.common.collect.Multimap;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.ListNBT;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((IItemProvider) null);

	@Nullable
	private final Item item;
	private int count;
	@Nullable
	private CompoundNBT tag;

	public ItemStack(IItemProvider item) {
		this(item, 1);
	}

	public ItemStack(IItemProvider item, int count) {
		this.item = item == null ? null : item.func_199767_j();
		// A new damageable stack gets no tag here, whereas the game's constructor writes Damage 0
		// into one.
		this.count = count;
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || item == Items.field_190931_a || count <= 0;
	}

	public Item func_77973_b() {
		return func_190926_b() ? Items.field_190931_a : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : count;
	}

	public void func_190920_e(int count) {
		this.count = count;
	}

	public void func_190917_f(int amount) {
		func_190920_e(count + amount);
	}

	public void func_190918_g(int amount) {
		func_190917_f(-amount);
	}

	public int func_77976_d() {
		return func_77973_b().func_77639_j();
	}

	public boolean func_77985_e() {
		// Every damageable stack counts as not stackable, whereas the game's refuses only damaged
		// ones.
		return func_77976_d() > 1 && !func_77984_f();
	}

	public int func_77958_k() {
		return func_77973_b().func_77612_l();
	}

	public boolean func_77984_f() {
		// The "Unbreakable" tag is not read, whereas the game's counts such a stack as not
		// damageable.
		return !func_190926_b() && func_77973_b().func_77645_m();
	}

	public int func_77952_i() {
		return tag == null ? 0 : tag.func_74762_e("Damage");
	}

	public void func_196085_b(int damage) {
		func_196082_o().func_74768_a("Damage", Math.max(0, damage));
	}

	/**
	 * Spends durability (not for creative players). When the damage reaches the maximum the callback
	 * runs, the stack shrinks by one and the damage starts again at 0.
	 */
	public <T extends LivingEntity> void func_222118_a(int amount, T entity, Consumer<T> onBroken) {
		if (!func_77984_f() || (entity instanceof PlayerEntity && ((PlayerEntity) entity).func_184812_l_()))
			return;
		// Every point of damage is spent, whereas the game's stack skips points on an Unbreaking
		// roll, does nothing on the client and counts a broken-item stat.
		int damage = func_77952_i() + amount;
		func_196085_b(damage);
		if (damage >= func_77958_k()) {
			onBroken.accept(entity);
			func_190918_g(1);
			func_196085_b(0);
		}
	}

	public boolean func_77942_o() {
		return tag != null && tag.func_186856_d() > 0;
	}

	public CompoundNBT func_196082_o() {
		if (tag == null)
			tag = new CompoundNBT();
		return tag;
	}

	/** Enchantments live in the tag's "Enchantments" list: compounds with "id" (registry name) and "lvl". */
	public ListNBT func_77986_q() {
		return tag == null ? new ListNBT() : tag.func_150295_c("Enchantments", 10);
	}

	public void func_77966_a(Enchantment enchantment, int level) {
		ListNBT list = func_77986_q();
		CompoundNBT entry = new CompoundNBT();
		entry.func_74778_a("id", String.valueOf(enchantment.getRegistryName()));
		// The level is cast only to short, whereas the game's casts it through byte first, so
		// levels above 127 wrap there.
		entry.func_74777_a("lvl", (short) level);
		list.add(entry);
		func_196082_o().func_218657_a("Enchantments", list);
	}

	public Multimap<Attribute, AttributeModifier> func_111283_C(EquipmentSlotType slot) {
		// A tag's "AttributeModifiers" list is not read, whereas the game's uses it in place of
		// the item's modifiers.
		return func_77973_b().func_111205_h(slot);
	}

	public ItemStack func_77946_l() {
		if (func_190926_b())
			return field_190927_a;
		ItemStack copy = new ItemStack(item, count);
		if (tag != null)
			copy.tag = tag.func_74737_b();
		return copy;
	}

	/** Writes "id" (the item's registry name), "Count" and "tag". */
	public CompoundNBT func_77955_b(CompoundNBT nbt) {
		// An item with no registry name is written as "null", whereas the game's writes air.
		nbt.func_74778_a("id", String.valueOf(func_77973_b().getRegistryName()));
		nbt.func_74774_a("Count", (byte) func_190916_E());
		if (tag != null)
			nbt.func_218657_a("tag", tag.func_74737_b());
		return nbt;
	}

	/** Reads a stack written by func_77955_b; the item is looked up by name in ForgeRegistries.ITEMS. */
	public static ItemStack func_199557_a(CompoundNBT nbt) {
		Item item = nbt.func_74779_i("id").isEmpty() ? null : ForgeRegistries.ITEMS.getValue(new ResourceLocation(nbt.func_74779_i("id")));
		if (item == null)
			return field_190927_a;
		ItemStack stack = new ItemStack(item, nbt.func_74771_c("Count"));
		if (nbt.func_150297_b("tag", 10))
			stack.tag = nbt.func_74775_l("tag").func_74737_b();
		return stack;
	}

	public static boolean func_179545_c(ItemStack a, ItemStack b) {
		// Two different empty stacks give true (both read as air), whereas the game's gives false
		// unless both arguments are the same object.
		return a.func_77973_b() == b.func_77973_b();
	}

	public static boolean func_77970_a(ItemStack a, ItemStack b) {
		CompoundNBT ta = a.func_77942_o() ? a.tag : null;
		CompoundNBT tb = b.func_77942_o() ? b.tag : null;
		// An empty tag counts as no tag and a lone empty stack is not singled out, whereas the
		// game's tells an empty tag from none and gives false when only one stack is empty.
		return ta == null ? tb == null : ta.equals(tb);
	}

	@Override
	public String toString() {
		return func_190916_E() + " " + func_77973_b();
	}
}
