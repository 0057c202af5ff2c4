/*
 * Queues the bullet item, named felixmod:bullet, in the mod's item group. It uses sort id 70, and
 * Forge fills the holder field from the registry once the item is registered.
 */
package net.mcreator.felixmod.item;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class BulletItem extends FelixModElements.ModElement {
	@ObjectHolder("felixmod:bullet")
	public static final Item item = null;
	public BulletItem(FelixModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FelixModItemGroup.tab)).setRegistryName("bullet"));
	}
}
