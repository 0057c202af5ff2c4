// Stand-in for Minecraft 1.14.4: an arrow: shot along a direction, it flies straight; it hits a living entity or sticks in a block.
package net.minecraft.entity.projectile;

import java.util.ArrayList;

import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public double damage = 2;
	public int knockback;
	public boolean critical;
	private LivingEntity shooter;

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		this(type, world);
		setPosition(x, y, z);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.1, shooter.field_70161_v, world);
		this.shooter = shooter;
		if (shooter instanceof PlayerEntity)
			field_70251_a = PickupStatus.ALLOWED;
	}

	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z), spread = 0.0075 * inaccuracy;
		motion = new Vec3d((x / length + field_70146_Z.nextGaussian() * spread) * velocity, (y / length + field_70146_Z.nextGaussian() * spread) * velocity,
				(z / length + field_70146_Z.nextGaussian() * spread) * velocity);
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public Entity func_212360_k() {
		return shooter;
	}

	protected abstract ItemStack func_184550_j();

	protected void func_184548_a(LivingEntity living) {
	}

	/**
	 * Unlike Minecraft, this arrow feels no gravity or drag, and it samples points about a quarter
	 * block apart instead of ray tracing.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		double speed = motion.length();
		int steps = (int) Math.ceil(speed / 0.25);
		for (int i = 0; i < steps && !field_70254_i; i++) {
			setPosition(field_70165_t + motion.field_72450_a / steps, field_70163_u + motion.field_72448_b / steps, field_70161_v + motion.field_72449_c / steps);
			for (Entity entity : new ArrayList<>(field_70170_p.entities)) {
				if (entity instanceof LivingEntity && entity != shooter && entity.func_70089_S()
						&& entity.func_174813_aQ().contains(field_70165_t, field_70163_u, field_70161_v)) {
					hit((LivingEntity) entity, speed);
					return;
				}
			}
			field_70254_i = field_70170_p.func_180495_p(new BlockPos(field_70165_t, field_70163_u, field_70161_v)).block != Blocks.field_150350_a;
		}
	}

	private void hit(LivingEntity living, double speed) {
		if (fireTicks > 0)
			living.func_70015_d(5);
		// Critical and knockback are ignored here, while Minecraft adds a random critical bonus
		// and applies knockback.
		living.func_70097_a(new DamageSource("arrow"), (float) Math.ceil(speed * damage));
		living.func_85034_r(living.func_85035_bI() + 1);
		func_184548_a(living);
		func_70106_y();
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
