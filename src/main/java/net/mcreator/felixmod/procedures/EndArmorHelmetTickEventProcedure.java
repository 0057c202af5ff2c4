/*
 * Gives an effect to an entity wearing the full EndArmorItem set. executeProcedure takes the
 * entity from the dependency map, checks four armor slots, and applies the effect only if all four
 * match. Entities that are not players are compared using ItemStack.field_190927_a for every slot.
 */
package net.mcreator.felixmod.procedures;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.item.EndArmorItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@FelixModElements.ModElement.Tag
public class EndArmorHelmetTickEventProcedure extends FelixModElements.ModElement {
	public EndArmorHelmetTickEventProcedure(FelixModElements instance) {
		super(instance, 80);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" entry only logs to standard error and returns, with no
		// effect.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure EndArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Slots 3 to 0 must hold helmet, body, legs and boots in that order. Items are compared by
		// reference through func_77973_b, so stack count is ignored, and && stops at the first
		// mismatch. A match gives 60 ticks (3 seconds) of the effect at amplifier 1, which is
		// level II.
		if ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(3) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndArmorItem.helmet, 1).func_77973_b())
				&& ((((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(2) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndArmorItem.body, 1)
						.func_77973_b()) && (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(1) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndArmorItem.legs, 1).func_77973_b())
						&& (((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.field_70460_b.get(0) : ItemStack.field_190927_a).func_77973_b() == new ItemStack(EndArmorItem.boots, 1).func_77973_b())))
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 60, 1));
	}
}
