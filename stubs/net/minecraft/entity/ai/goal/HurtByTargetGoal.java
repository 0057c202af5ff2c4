// Stand-in for Minecraft 1.14.4: the goal of targeting what hurt the mob, kept with its priority; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class HurtByTargetGoal extends Goal {
	public Class<?>[] callsForHelp = {};

	public HurtByTargetGoal(CreatureEntity creature, Class<?>... excluded) {
	}

	public HurtByTargetGoal func_220794_a(Class<?>... classes) {
		callsForHelp = classes;
		return this;
	}
}
