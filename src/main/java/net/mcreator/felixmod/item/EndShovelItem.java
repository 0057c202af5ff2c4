/*
 * Registers one shovel item through a supplier in elements.items. The item is built from an
 * anonymous tier whose methods all return constants, plus the numbers 1 and -2.8f, and the
 * @ObjectHolder field receives it under felixmod:endshovel.
 */
package net.mcreator.felixmod.item;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class EndShovelItem extends FelixModElements.ModElement {
	@ObjectHolder("felixmod:endshovel")
	public static final Item item = null;

	public EndShovelItem(FelixModElements instance) {
		super(instance, 66);
	}

	@Override
	public void initElements() {
		// The tier values are the same as the pickaxe's; only the -2.8f passed after the tier sets
		// this tool apart.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1778;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 8;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
		}.setRegistryName("endshovel"));
	}
}
