/*
 * Sets a block at a death position, on the server side only. x, y, z and world must all be
 * present. They are checked in that order, and the first missing one is named on standard error
 * before the procedure returns. HellhoundTest shows the placed block is fire, at the block the
 * hound died in.
 */
package net.mcreator.felixmod.procedures;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@FelixModElements.ModElement.Tag
public class HellhoundEntityDiesProcedure extends FelixModElements.ModElement {
	public HellhoundEntityDiesProcedure(FelixModElements instance) {
		super(instance, 81);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure HellhoundEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure HellhoundEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure HellhoundEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure HellhoundEntityDies!");
			return;
		}
		// The values must be boxed Integers, because casting an Object to int unboxes an Integer.
		// A Double here throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// field_72995_K is true in a client world, so a client call changes nothing. Flag 3 both
		// notifies neighbouring blocks and sends the change to clients.
		if (!world.field_72995_K)
			world.func_180501_a(new BlockPos(x, y, z), Blocks.field_150480_ab.func_176223_P(), 3);
	}
}
