// Stand-in for Minecraft 1.14.4: a player: inventory, abilities, cooldowns; each tick runs onArmorTick of the armour worn.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.util.CooldownTracker;
import net.minecraft.world.World;

public abstract class PlayerEntity extends LivingEntity {
	private static final EntityType<PlayerEntity> TYPE = EntityType.Builder.<PlayerEntity>func_220322_a(null, EntityClassification.MISC).func_206830_a("player");
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerAbilities field_71075_bZ = new PlayerAbilities();
	private final CooldownTracker cooldowns = new CooldownTracker();

	protected PlayerEntity(World world) {
		super(TYPE, world);
	}

	public CooldownTracker func_184811_cZ() {
		return cooldowns;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		cooldowns.tick();
		for (ItemStack stack : field_71071_by.field_70460_b) {
			if (!stack.func_190926_b())
				stack.func_77973_b().onArmorTick(stack, field_70170_p, this);
		}
	}

	/**
	 * Minecraft builds a player spawn packet here, while this stub throws.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends no players");
	}
}
