/*
 * Creates the mod's item group when initElements runs and stores it in the static tab field. The
 * group's func_78016_d builds a one-item EndCrystalItem.item stack each time it is called, and it
 * has no search bar.
 */
package net.mcreator.felixmod.itemgroup;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.item.EndCrystalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@FelixModElements.ModElement.Tag
public class FelixModItemGroup extends FelixModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads it earlier gets null.
	 */
	public static ItemGroup tab;
	public FelixModItemGroup(FelixModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfelixmod") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EndCrystalItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
