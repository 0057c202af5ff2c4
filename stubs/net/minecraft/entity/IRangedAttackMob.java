// Stand-in for Minecraft 1.14.4: a mob with a ranged attack, called by the host's ranged attack goal.
package net.minecraft.entity;

public interface IRangedAttackMob {
	void func_82196_d(LivingEntity target, float distanceFactor);
}
