// Stand-in for Minecraft 1.14.4: keeps where a mob is told to move.
package net.minecraft.entity.ai.controller;

import net.minecraft.entity.MobEntity;

public class MovementController {
	protected final MobEntity mob;
	public double posX, posY, posZ, speed;
	private boolean updating;

	public MovementController(MobEntity mob) {
		this.mob = mob;
	}

	public boolean func_75640_a() {
		return updating;
	}

	public void func_75642_a(double x, double y, double z, double speed) {
		posX = x;
		posY = y;
		posZ = z;
		this.speed = speed;
		updating = true;
	}
}
