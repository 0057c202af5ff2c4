// Stand-in for Minecraft 1.14.4: the particle types the mod names.
package net.minecraft.particles;

public class ParticleTypes {
	public static final ParticleType field_197601_L = new ParticleType("smoke");
}
