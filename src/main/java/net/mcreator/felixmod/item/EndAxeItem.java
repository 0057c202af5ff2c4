/*
 * Registers one axe item through a supplier in elements.items. The item is built from an anonymous
 * tier whose methods all return constants, plus the numbers 1 and -2.7f, and the @ObjectHolder
 * field receives it under felixmod:endaxe.
 */
package net.mcreator.felixmod.item;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class EndAxeItem extends FelixModElements.ModElement {
	@ObjectHolder("felixmod:endaxe")
	public static final Item item = null;

	public EndAxeItem(FelixModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Among the End tools, this tier differs from the pickaxe, shovel and sword tiers only in
		// func_200929_c, which returns 10f here instead of 4f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1778;
			}

			public float func_200928_b() {
				return 11f;
			}

			public float func_200929_c() {
				return 10f;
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
		}, 1, -2.7f, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
		}.setRegistryName("endaxe"));
	}
}
