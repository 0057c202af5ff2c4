/*
 * Queues the bullet item named felixmod:bulletoverseer in the mod's item group, with sort id 77.
 * The holder field is filled after registration, and OverseerTest expects overseer bullets to
 * carry this item.
 */
package net.mcreator.felixmod.item;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class BulletOverseerItem extends FelixModElements.ModElement {
	@ObjectHolder("felixmod:bulletoverseer")
	public static final Item item = null;
	public BulletOverseerItem(FelixModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FelixModItemGroup.tab)).setRegistryName("bulletoverseer"));
	}
}
