/*
 * Registers a pickaxe from an inline tier in FelixModItemGroup.tab with no overrides, so all
 * behaviour is PickaxeItem's own. Forge sets the item holder from the registry name netherpickaxe.
 */
package net.mcreator.felixmod.item;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class NetherPickaxeItem extends FelixModElements.ModElement {
	@ObjectHolder("felixmod:netherpickaxe")
	public static final Item item = null;
	public NetherPickaxeItem(FelixModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only func_200929_c sets this tier apart: it returns 5f, against the shovel's 4.5f and
		// the hoe's 2f. The int 1 and the -3f after the tier are passed straight to PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 1813;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 5f;
			}

			@Override
			public int func_200925_d() {
				return 4;
			}

			@Override
			public int func_200927_e() {
				return 13;
			}

			@Override
			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
		}.setRegistryName("netherpickaxe"));
	}
}
