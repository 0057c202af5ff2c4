// Stand-in for Minecraft 1.14.4: an item lying in the world.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class ItemEntity extends Entity {
	private static final EntityType<ItemEntity> TYPE = EntityType.Builder.<ItemEntity>func_220322_a(null, EntityClassification.MISC)
			.func_220321_a(0.25F, 0.25F).func_206830_a("item");
	private final ItemStack stack;

	public ItemEntity(World world, double x, double y, double z, ItemStack stack) {
		super(TYPE, world);
		setPosition(x, y, z);
		this.stack = stack;
	}

	public ItemStack func_92059_d() {
		return stack;
	}

	/**
	 * Minecraft returns a spawn packet here, while this stub throws.
	 */
	@Override
	public IPacket<?> func_213297_N() {
		throw new UnsupportedOperationException("the stand-in sends no items");
	}
}
