/*
 * Checks the mod's tools and creative tab once StartMod.load() has registered everything. craft()
 * runs an item's crafted hook, func_77622_d, on a new stack. The tests then read back
 * enchantments, tab membership, tier values and the crafting procedure's message for a missing
 * dependency.
 */
package net.mcreator.felixmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StartMod;
import net.mcreator.felixmod.Host;
import net.mcreator.felixmod.itemgroup.FelixModItemGroup;
import net.mcreator.felixmod.procedures.NetherSwordItemIsCraftedsmeltedProcedure;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ForgeRegistries;

class ToolsTest {
	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	/**
	 * A new player from Host.player() and a one-item stack are made on each call. The stack is
	 * returned after the hook so that any enchantments it added can be read.
	 */
	static ItemStack craft(Item item) {
		PlayerEntity player = Host.player();
		ItemStack stack = new ItemStack(item, 1);
		item.func_77622_d(stack, player.field_70170_p, player);
		return stack;
	}

	@Test
	void craftedNetherSwordAndAxeGetFireAspectThree() {
		// Fire aspect must be at level 3 on the nether sword and axe, while the end sword's hook
		// adds no enchantments at all.
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, craft(NetherSwordItem.item)));
		assertEquals(3, EnchantmentHelper.func_77506_a(Enchantments.field_77334_n, craft(NetherAxeItem.item)));
		assertTrue(craft(EndSwordItem.item).enchantments.isEmpty());
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsAnEndCrystal() {
		assertEquals("tabfelixmod", FelixModItemGroup.tab.label);
		assertFalse(FelixModItemGroup.tab.hasSearchBar());
		ItemStack icon = FelixModItemGroup.tab.func_78016_d();
		assertSame(EndCrystalItem.item, icon.func_77973_b());
		assertEquals(1, icon.getCount());
		// Every registered item, not just the tools, must point at this same tab. Each item's
		// registry name is the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(FelixModItemGroup.tab, item.group, item.getRegistryName().toString());
	}

	@Test
	void toolsCarryTheirTiers() {
		// The values are read straight from the item fields. The pickaxe is checked only through
		// its tier, whose func_200925_d must give 4.
		SwordItem sword = (SwordItem) EndSwordItem.item;
		assertEquals(1778, sword.maxDamage);
		assertEquals(7, sword.attackDamage);
		AxeItem axe = (AxeItem) NetherAxeItem.item;
		assertEquals(998, axe.maxDamage);
		assertEquals(12, axe.attackDamage);
		assertEquals(-3.2f, axe.attackSpeed);
		assertEquals(4, ((PickaxeItem) NetherPickaxeItem.item).tier.func_200925_d());
	}

	@Test
	void craftingProcedureWithoutItemstackPrintsItsMessage() {
		// With no dependencies passed, the printed message must name the missing itemstack.
		assertTrue(Host.errOf(() -> NetherSwordItemIsCraftedsmeltedProcedure.executeProcedure(Host.dependencies())).contains("dependency itemstack"));
	}
}
