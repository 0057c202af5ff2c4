/*
 * Calls func_77966_a on the stack passed under "itemstack", with Enchantments.field_77334_n and
 * argument 3. If the stack is missing, it logs an error and returns.
 */
package net.mcreator.felixmod.procedures;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.item.ItemStack;

@FelixModElements.ModElement.Tag
public class NetherSwordItemIsCraftedsmeltedProcedure extends FelixModElements.ModElement {
	public NetherSwordItemIsCraftedsmeltedProcedure(FelixModElements instance) {
		super(instance, 78);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NetherSwordItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Runs again on every call, and nothing here checks the stack's existing enchantments
		// first.
		itemstack.func_77966_a(Enchantments.field_77334_n, 3);
	}
}
