// Stand-in for Minecraft 1.14.4: a mob: goals, a target, a movement controller; goals are registered on a server world.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.pathfinding.PathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public abstract class MobEntity extends LivingEntity {
	protected int field_70728_aV;
	public final GoalSelector field_70714_bg = new GoalSelector();
	public final GoalSelector field_70715_bh = new GoalSelector();
	protected MovementController field_70765_h;
	protected PathNavigator field_70699_by;
	private LivingEntity attackTarget;
	private boolean noAI;

	protected MobEntity(EntityType<? extends MobEntity> type, World world) {
		super(type, world);
		field_70765_h = new MovementController(this);
		field_70699_by = new PathNavigator(this, world);
		if (!world.field_72995_K)
			func_184651_r();
	}

	protected void func_184651_r() {
	}

	public static boolean func_223315_a(EntityType<? extends MobEntity> type, World world, BlockPos pos, Random random) {
		// Any non-air block below counts here, where the game asks that block whether the type may
		// spawn on it.
		return world.func_180495_p(new BlockPos(pos.x, pos.y - 1, pos.z)).block != Blocks.field_150350_a;
	}

	public int experienceValue() {
		return field_70728_aV;
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public MovementController func_70605_aq() {
		return field_70765_h;
	}

	public PathNavigator getNavigator() {
		return field_70699_by;
	}

	public LivingEntity func_70638_az() {
		return attackTarget;
	}

	public void setAttackTarget(LivingEntity target) {
		attackTarget = target;
	}

	protected SoundEvent func_184639_G() {
		return null;
	}

	public boolean func_70652_k(Entity target) {
		// Deals just the attribute's value as plain mob damage. The game's attack also adds
		// enchantment damage, knockback and fire aspect.
		return target.func_70097_a(new DamageSource("mob"), (float) func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
	}
}
