/*
 * Puts the used item on a 20-tick cooldown for a player. Both "entity" and "itemstack" must be in
 * the dependency map; a missing one is named on standard error and the procedure returns with no
 * effect. An entity that is not a player is left untouched.
 */
package net.mcreator.felixmod.procedures;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;

@FelixModElements.ModElement.Tag
public class FenixRifleRangedItemUsedProcedure extends FelixModElements.ModElement {
	public FenixRifleRangedItemUsedProcedure(FelixModElements instance) {
		super(instance, 83);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FenixRifleRangedItemUsed!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure FenixRifleRangedItemUsed!");
			return;
		}
		// Both values are cast without checks. A wrong type under either key throws
		// ClassCastException rather than printing a message.
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The cooldown is keyed by the stack's item, not the stack, so every stack of that item
		// waits the same 20 ticks.
		if (entity instanceof PlayerEntity)
			((PlayerEntity) entity).func_184811_cZ().func_185145_a(itemstack.func_77973_b(), 20);
	}
}
