// Stand-in for Minecraft 1.14.4: the goal of leaping at the target, kept with its priority; the stand-in runs no AI.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LeapAtTargetGoal extends Goal {
	public LeapAtTargetGoal(MobEntity mob, float leapMotionY) {
	}
}
