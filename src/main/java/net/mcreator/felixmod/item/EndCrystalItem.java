/*
 * Queues the end crystal item, named felixmod:endcrystal, with sort id 41. Its holder field is the
 * item OverseerEntityDiesProcedure drops, so that drop relies on the holder being filled after
 * registration.
 */
package net.mcreator.felixmod.item;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class EndCrystalItem extends FelixModElements.ModElement {
	@ObjectHolder("felixmod:endcrystal")
	public static final Item item = null;
	public EndCrystalItem(FelixModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(FelixModItemGroup.tab)).setRegistryName("endcrystal"));
	}
}
