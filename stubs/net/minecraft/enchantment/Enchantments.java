// Stand-in for Minecraft 1.14.4: the enchantments the mod names.
package net.minecraft.enchantment;

public class Enchantments {
	public static final Enchantment field_77334_n = new Enchantment("fire_aspect");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
}
