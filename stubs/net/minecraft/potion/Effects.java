// Stand-in for Minecraft 1.14.4: the effects the mod names.
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_205136_C = new Effect("conduit_power");
}
