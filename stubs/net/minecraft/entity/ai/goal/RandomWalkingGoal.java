// Stand-in for Minecraft 1.14.4: walking to a random position now and then.
package net.minecraft.entity.ai.goal;

import java.util.EnumSet;
import java.util.Random;

import net.minecraft.entity.CreatureEntity;
import net.minecraft.util.math.Vec3d;

public class RandomWalkingGoal extends Goal {
	protected final CreatureEntity creature;
	private final double speed;
	private final int chance;
	public double x, y, z;

	public RandomWalkingGoal(CreatureEntity creature, double speed) {
		this(creature, speed, 120);
	}

	public RandomWalkingGoal(CreatureEntity creature, double speed, int chance) {
		this.creature = creature;
		this.speed = speed;
		this.chance = chance;
		func_220684_a(EnumSet.of(Flag.MOVE));
	}

	@Override
	public boolean func_75250_a() {
		if (creature.func_70681_au().nextInt(chance) != 0)
			return false;
		Vec3d position = func_190864_f();
		if (position == null)
			return false;
		x = position.field_72450_a;
		y = position.field_72448_b;
		z = position.field_72449_c;
		return true;
	}

	@Override
	public void func_75249_e() {
		creature.func_70605_aq().func_75642_a(x, y, z, speed);
	}

	/**
	 * Picks any offset up to 10 across and 7 up or down, checks no terrain and never returns null,
	 * unlike Minecraft's path-based search.
	 */
	protected Vec3d func_190864_f() {
		Random random = creature.func_70681_au();
		return new Vec3d(creature.field_70165_t + random.nextInt(21) - 10, creature.field_70163_u + random.nextInt(15) - 7,
				creature.field_70161_v + random.nextInt(21) - 10);
	}
}
