// Stand-in for Minecraft 1.14.4: a particle type.
package net.minecraft.particles;

public class ParticleType {
	public final String name;

	public ParticleType(String name) {
		this.name = name;
	}
}
