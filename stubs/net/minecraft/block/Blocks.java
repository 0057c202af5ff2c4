// Stand-in for Minecraft 1.14.4: the vanilla blocks the mod names.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150480_ab = new Block("fire");
}
