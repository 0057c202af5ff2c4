/*
 * Dresses a host player in four armor items, ticks it once and checks which single potion effect
 * results. Each full set must give its own effect with fixed duration and amplifier, and one
 * foreign piece must give none. Each set procedure must name a missing entity on standard error.
 */
package net.mcreator.felixmod.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StartMod;
import net.mcreator.felixmod.Host;
import net.mcreator.felixmod.procedures.EndArmorHelmetTickEventProcedure;
import net.mcreator.felixmod.procedures.NetherArmorEffectProcedure;
import net.mcreator.felixmod.procedures.PrismarineArmorHelmetTickEventProcedure;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	static ServerPlayerEntity tickWearing(Item feet, Item legs, Item chest, Item head) throws Exception {
		ServerPlayerEntity player = Host.player();
		// The worn order is feet, legs, chest, head, matching armor inventory indices 0 to 3.
		Item[] worn = {feet, legs, chest, head};
		for (int i = 0; i < 4; i++)
			player.field_71071_by.field_70460_b.set(i, new ItemStack(worn[i], 1));
		// One player tick runs the armor tick of each worn piece.
		player.func_70071_h_();
		return player;
	}

	static void assertOnlyEffect(ServerPlayerEntity player, Effect effect, int duration, int amplifier) {
		// Exactly one effect must be active before its duration and amplifier are compared.
		assertEquals(1, player.effects.size());
		EffectInstance given = player.effects.get(effect);
		assertEquals(duration, given.duration);
		assertEquals(amplifier, given.amplifier);
	}

	@Test
	void fullNetherSetGivesFireResistance() throws Exception {
		// The full nether set gives fire resistance with duration 3 and amplifier 3; the helmet's
		// durability is 11 * 19 = 209.
		assertOnlyEffect(tickWearing(NetherArmorItem.boots, NetherArmorItem.legs, NetherArmorItem.body, NetherArmorItem.helmet), Effects.field_76426_n, 3, 3);
		assertEquals(11 * 19, NetherArmorItem.helmet.maxDamage);
	}

	@Test
	void fullEndSetGivesResistance() throws Exception {
		// The full end set gives resistance with duration 60 and amplifier 1.
		assertOnlyEffect(tickWearing(EndArmorItem.boots, EndArmorItem.legs, EndArmorItem.body, EndArmorItem.helmet), Effects.field_76429_m, 60, 1);
	}

	@Test
	void fullPrismarineSetGivesConduitPower() throws Exception {
		assertOnlyEffect(tickWearing(PrismarineArmorItem.boots, PrismarineArmorItem.legs, PrismarineArmorItem.body, PrismarineArmorItem.helmet),
				Effects.field_205136_C, 3, 1);
		// The boots' durability is the first value of PrismarineArmorItem's slot table, 13, times
		// 25, which is 325.
		assertEquals(13 * 25, PrismarineArmorItem.boots.maxDamage);
	}

	@Test
	void incompleteSetGivesNothing() throws Exception {
		assertTrue(tickWearing(EndArmorItem.boots, NetherArmorItem.legs, NetherArmorItem.body, NetherArmorItem.helmet).effects.isEmpty());
		// A single foreign piece breaks the set: end boots with nether armor above them, or a
		// nether helmet on prismarine armor.
		assertTrue(tickWearing(PrismarineArmorItem.boots, PrismarineArmorItem.legs, PrismarineArmorItem.body, NetherArmorItem.helmet).effects.isEmpty());
	}

	@Test
	void setProceduresWithoutEntityPrintTheirMessage() {
		// An empty dependency map makes each of the three procedures print its missing-entity
		// message.
		assertTrue(Host.errOf(() -> NetherArmorEffectProcedure.executeProcedure(Host.dependencies())).contains("dependency entity"));
		assertTrue(Host.errOf(() -> EndArmorHelmetTickEventProcedure.executeProcedure(Host.dependencies())).contains("dependency entity"));
		assertTrue(Host.errOf(() -> PrismarineArmorHelmetTickEventProcedure.executeProcedure(Host.dependencies())).contains("dependency entity"));
	}
}
