// Stand-in for Minecraft 1.14.4: a player's 36 main slots and 4 armour slots (0 feet to 3 head).
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));
	public final List<ItemStack> field_70460_b = new ArrayList<>(Collections.nCopies(4, ItemStack.field_190927_a));

	/**
	 * There is no offhand list here, so index 40 throws, while Minecraft returns the offhand
	 * stack.
	 */
	public ItemStack func_70301_a(int index) {
		return index < 36 ? field_70462_a.get(index) : field_70460_b.get(index - 36);
	}

	public void func_184437_d(ItemStack stack) {
		field_70462_a.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
		field_70460_b.replaceAll(slot -> slot == stack ? ItemStack.field_190927_a : slot);
	}
}
