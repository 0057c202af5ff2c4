// Stand-in for Minecraft 1.14.4: an entity with a position, a motion, a box from its type's size, and a world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	protected final Random field_70146_Z = new Random();
	public final EntityType<?> type;
	public Vec3d motion = new Vec3d(0, 0, 0);
	public float rotationYaw, rotationPitch;
	public int fireTicks;
	private boolean removed, noGravity, silent;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
	}

	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public AxisAlignedBB func_174813_aQ() {
		double half = type.width / 2;
		return new AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half, field_70163_u + type.height,
				field_70161_v + half);
	}

	public double func_70068_e(Entity other) {
		double dx = field_70165_t - other.field_70165_t, dy = field_70163_u - other.field_70163_u, dz = field_70161_v - other.field_70161_v;
		return dx * dx + dy * dy + dz * dz;
	}

	public float func_70047_e() {
		return type.height * 0.85F;
	}

	/**
	 * partialTicks is ignored here and the current position is used. The game blends in the
	 * previous tick's position unless partialTicks is 1.
	 */
	public Vec3d func_174824_e(float partialTicks) {
		return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v);
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(rotationYaw), pitch = Math.toRadians(rotationPitch);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Only counts fire down by one. The game's tick also burns the entity once every 20 fire
	 * ticks.
	 */
	public void func_70071_h_() {
		if (fireTicks > 0)
			fireTicks--;
	}

	public void func_70106_y() {
		removed = true;
	}

	public boolean func_70089_S() {
		return !removed;
	}

	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
	}

	public void func_189654_d(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public boolean hasNoGravity() {
		return noGravity;
	}

	public void func_174810_b(boolean silent) {
		this.silent = silent;
	}

	public boolean isSilent() {
		return silent;
	}

	public void func_70015_d(int seconds) {
		fireTicks = Math.max(fireTicks, seconds * 20);
	}

	public abstract IPacket<?> func_213297_N();
}
