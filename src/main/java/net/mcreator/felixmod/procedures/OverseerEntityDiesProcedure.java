/*
 * Drops one end crystal where an overseer died, on the server side only. x, y, z and world are
 * checked in that order. The first missing one is named on standard error and the procedure
 * returns without spawning anything.
 */
package net.mcreator.felixmod.procedures;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.item.EndCrystalItem;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

@FelixModElements.ModElement.Tag
public class OverseerEntityDiesProcedure extends FelixModElements.ModElement {
	public OverseerEntityDiesProcedure(FelixModElements instance) {
		super(instance, 82);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure OverseerEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure OverseerEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure OverseerEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure OverseerEntityDies!");
			return;
		}
		// Coordinates arrive as boxed Integers and are passed to ItemEntity unchanged.
		// OverseerTest shows a death at 7, 50, 8 yields a drop at exactly 7.0, 50.0, 8.0.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// The stack is built from the EndCrystalItem holder at call time, so the drop needs the
		// registry holders to be filled already. A client world never spawns it.
		if (!world.field_72995_K)
			world.func_217376_c(new ItemEntity(world, x, y, z, new ItemStack(EndCrystalItem.item, 1)));
	}
}
