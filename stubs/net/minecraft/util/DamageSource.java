// Stand-in for Minecraft 1.14.4: what does damage.
package net.minecraft.util;

/**
 * Keeps only a name, without Minecraft's flags such as fire or projectile.
 */
public class DamageSource {
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public final String name;

	public DamageSource(String name) {
		this.name = name;
	}
}
