// Stand-in for Minecraft 1.14.4: a potion effect.
package net.minecraft.potion;

public class Effect {
	public final String name;

	public Effect(String name) {
		this.name = name;
	}
}
