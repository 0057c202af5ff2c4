/*
 * Registers an axe built from an inline tier. Whenever the game calls func_77622_d on a stack of
 * it, the axe passes that stack to NetherSwordItemIsCraftedsmeltedProcedure, the same procedure
 * NetherSwordItem uses. Forge fills the item field from the matching registry name.
 */
package net.mcreator.felixmod.item;

import java.util.HashMap;

import net.mcreator.felixmod.FelixModElements;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.mcreator.felixmod.procedures.NetherSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@FelixModElements.ModElement.Tag
public class NetherAxeItem extends FelixModElements.ModElement {
	@ObjectHolder("felixmod:netheraxe")
	public static final Item item = null;
	public NetherAxeItem(FelixModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a new tier and a
		// new axe. This tier returns 998 from func_200926_a, against 1813 for the pickaxe, shovel
		// and hoe tiers.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			@Override
			public int func_200926_a() {
				return 998;
			}

			@Override
			public float func_200928_b() {
				return 9f;
			}

			@Override
			public float func_200929_c() {
				return 11f;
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
		}, 1f, -3.2f, new Item.Properties().func_200916_a(FelixModItemGroup.tab)) {
			// Runs the base behaviour first, then the procedure, with the stack under the key
			// "itemstack"; edits to that procedure change the sword too.
			@Override
			public void func_77622_d(ItemStack itemstack, World world, PlayerEntity entity) {
				super.func_77622_d(itemstack, world, entity);
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					NetherSwordItemIsCraftedsmeltedProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("netheraxe"));
	}
}
