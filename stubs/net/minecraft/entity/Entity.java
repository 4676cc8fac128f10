// Stand-in for Minecraft 1.16.5 (plain host code for the mod's tests): Entity (id, world, position, rotation, riding, NBT, capabilities).
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.block.Blocks;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;

public abstract class Entity implements ICapabilityProvider {
	private static final AtomicInteger NEXT_ID = new AtomicInteger();
	private final EntityType<?> type;
	private int entityId = NEXT_ID.incrementAndGet();
	protected UUID field_96093_i;
	public World field_70170_p;
	private double posX, posY, posZ;
	public double field_70169_q, field_70166_s;
	public float field_70177_z, field_70125_A, field_70126_B;
	public float field_70138_W;
	protected final Random field_70146_Z = new Random();
	public boolean field_70128_L;
	private boolean sneaking;
	private Entity ridingEntity;
	private final List<Entity> passengers = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		this.field_96093_i = new UUID(field_70146_Z.nextLong(), field_70146_Z.nextLong());
	}

	public EntityType<?> func_200600_R() {
		return type;
	}

	public int func_145782_y() {
		return entityId;
	}

	public UUID func_110124_au() {
		return field_96093_i;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70166_s = z;
		func_70101_b(yaw, pitch);
		field_70126_B = field_70177_z;
	}

	protected void func_70101_b(float yaw, float pitch) {
		this.field_70177_z = yaw % 360.0f;
		this.field_70125_A = pitch % 360.0f;
	}

	public void func_70071_h_() {
		func_70030_z();
	}

	/** Base tick: the last position and rotation become the previous ones. */
	public void func_70030_z() {
		field_70169_q = posX;
		field_70166_s = posZ;
		field_70126_B = field_70177_z;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	/** In water: the block at the entity's position is water (no fluid physics). */
	public boolean func_70090_H() {
		return field_70170_p.func_180495_p(func_233580_cy_()).func_177230_c() == Blocks.field_150355_j;
	}

	public boolean func_225608_bj_() {
		return sneaking;
	}

	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_226563_dT_() {
		return func_225608_bj_();
	}

	// Riding
	public boolean func_184220_m(Entity vehicle) {
		// Unlike the game, a vehicle that already rides this entity, directly or further up the
		// chain, is not refused, and the vehicle is never asked whether it can carry this rider.
		if (vehicle == this || vehicle == ridingEntity)
			return false;
		func_184210_p();
		ridingEntity = vehicle;
		vehicle.passengers.add(this);
		return true;
	}

	public void func_184210_p() {
		if (ridingEntity != null) {
			ridingEntity.passengers.remove(this);
			ridingEntity = null;
		}
	}

	@Nullable
	public Entity func_184187_bx() {
		return ridingEntity;
	}

	public List<Entity> func_184188_bt() {
		return passengers;
	}

	public boolean func_184207_aI() {
		return !passengers.isEmpty();
	}

	public ActionResultType func_184230_a(PlayerEntity player, Hand hand) {
		return ActionResultType.PASS;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** Called on the killer when it kills an entity; the plain host keeps no score. */
	public void func_191956_a(Entity killed, int score, DamageSource source) {
	}

	@Nullable
	public ItemEntity func_199701_a_(ItemStack stack) {
		return func_199702_a(stack, 0.0f);
	}

	/** Drops a copy of the stack as an item entity in the world (server side only). */
	@Nullable
	public ItemEntity func_199702_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b() || field_70170_p.func_201670_d())
			return null;
		// No pickup delay is set here; the game gives a dropped item its default delay of 10 ticks
		// before anyone can take it.
		ItemEntity item = new ItemEntity(field_70170_p, posX, posY + offsetY, posZ, stack.func_77946_l());
		field_70170_p.func_217376_c(item);
		return item;
	}

	public IPacket<?> func_213297_N() {
		return null;
	}

	// NBT: position, rotation and id (plain layout), then the subclass's own data.
	public CompoundNBT func_189511_e(CompoundNBT compound) {
		// These keys differ from the game's, which stores position and rotation as "Pos" and
		// "Rotation" lists, so saved data does not carry over between the two.
		compound.func_74780_a("PosX", posX);
		compound.func_74780_a("PosY", posY);
		compound.func_74780_a("PosZ", posZ);
		compound.func_74776_a("Yaw", field_70177_z);
		compound.func_74776_a("Pitch", field_70125_A);
		compound.func_186854_a("UUID", field_96093_i);
		func_213281_b(compound);
		return compound;
	}

	public void func_70020_e(CompoundNBT compound) {
		func_70012_b(compound.func_74769_h("PosX"), compound.func_74769_h("PosY"), compound.func_74769_h("PosZ"), compound.func_74760_g("Yaw"),
				compound.func_74760_g("Pitch"));
		if (compound.func_186855_b("UUID"))
			field_96093_i = compound.func_186857_a("UUID");
		func_70037_a(compound);
	}

	protected void func_213281_b(CompoundNBT compound) {
	}

	protected void func_70037_a(CompoundNBT compound) {
	}

	@Override
	@Nonnull
	public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> capability, @Nullable Direction side) {
		// Always empty here, while a Forge entity answers from the capabilities attached to it.
		return LazyOptional.empty();
	}
}
