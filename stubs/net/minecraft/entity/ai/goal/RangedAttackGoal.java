// Stand-in for Minecraft 1.14.4: the goal of the host's ranged attack, which calls the mob's func_82196_d, kept with its priority; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;

public class RangedAttackGoal extends Goal {
	public RangedAttackGoal(IRangedAttackMob attacker, double speed, int maxAttackTime, float maxAttackDistance) {
	}
}
