/*
 * Spawns hellhounds into a server world and checks their figures. It covers nether-only spawning,
 * attributes, goal priorities, hurt sound, particles, lightning immunity, fire left where they die
 * and the death procedure's missing-world message. JUnit makes a new instance per test method by
 * default, so each test gets its own world.
 */
package net.mcreator.felixmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StartMod;
import net.mcreator.felixmod.Host;
import net.mcreator.felixmod.procedures.HellhoundEntityDiesProcedure;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class HellhoundTest {
	World world = new World(false);

	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	HellhoundEntity.CustomEntity spawn() {
		// The hound is created from the registered type and positioned before func_217376_c adds
		// it to the world, so every test starts from 10.5, 64, -3.5.
		HellhoundEntity.CustomEntity hound = (HellhoundEntity.CustomEntity) HellhoundEntity.entity.create(world);
		hound.setPosition(10.5, 64, -3.5);
		world.func_217376_c(hound);
		return hound;
	}

	@Test
	void spawnsInTheNetherWithItsFigures() {
		// Every biome is checked: the nether must list exactly one hellhound monster entry and
		// every other biome none.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			List<Biome.SpawnListEntry> hounds = new ArrayList<>(biome.func_76747_a(EntityClassification.MONSTER));
			hounds.removeIf(entry -> entry.type != HellhoundEntity.entity);
			boolean nether = biome.getRegistryName().equals(new ResourceLocation("nether"));
			assertEquals(nether ? 1 : 0, hounds.size());
			if (nether)
				assertEquals("30 3 6", hounds.get(0).weight + " " + hounds.get(0).minGroupCount + " " + hounds.get(0).maxGroupCount);
		}
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, EntitySpawnPlacementRegistry.entries.get(HellhoundEntity.entity).placement);
		assertTrue(HellhoundEntity.entity.immuneToFire);
		assertSame(HellhoundEntity.entity, ((SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("felixmod:hellhound"))).type);

		HellhoundEntity.CustomEntity hound = spawn();
		// Starts at health 18, and the three attribute values read back as 1, 0.6 and 12.
		assertEquals(18, hound.getHealth());
		assertEquals(1, hound.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(0.6, hound.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue());
		assertEquals(12, hound.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(6, hound.experienceValue());
		// The printed map values are goal priorities: the first selector holds priorities 1, 2, 3,
		// 4, 5 and 8, and the second holds 6 and 7.
		assertEquals("[1, 2, 3, 4, 5, 8]", hound.field_70714_bg.goals.values().toString());
		assertEquals("[6, 7]", hound.field_70715_bh.goals.values().toString());
		assertEquals(new ResourceLocation("entity.wolf.growl"), hound.func_184601_bQ(DamageSource.field_76379_h).getRegistryName());

		world.tick();
		// One tick must emit exactly two particles of one type. Each must lie within 0.5 of 10.5,
		// 65.2, -3.5 on every axis, that is, about 1.2 above the hound's feet.
		assertEquals(2, world.particles.size());
		for (World.Played smoke : world.particles) {
			assertSame(ParticleTypes.field_197601_L, smoke.what);
			assertTrue(Math.abs(smoke.x - 10.5) < 0.5 && Math.abs(smoke.y - 65.2) < 0.5 && Math.abs(smoke.z + 3.5) < 0.5, smoke.x + " " + smoke.y + " " + smoke.z);
		}
	}

	@Test
	void lightningDoesItNoHarm() {
		HellhoundEntity.CustomEntity hound = spawn();
		// Lightning damage is refused (false) and health stays at 18, while the other source's 5
		// damage is taken and leaves 13.
		assertFalse(hound.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(18, hound.getHealth());
		assertTrue(hound.func_70097_a(DamageSource.field_76379_h, 5));
		assertEquals(13, hound.getHealth());
	}

	@Test
	void killedItSetsFireWhereItDies() {
		HellhoundEntity.CustomEntity hound = spawn();
		// 18 damage equals full health, so the hound dies.
		hound.func_70097_a(new DamageSource("test"), 18);
		assertFalse(hound.func_70089_S());
		// The fire lands at 10, 64, -4, the floors of the hound's position 10.5, 64, -3.5.
		assertSame(Blocks.field_150480_ab, world.func_180495_p(new BlockPos(10, 64, -4)).block);
	}

	@Test
	void deathProcedureWithoutWorldPrintsItsMessage() {
		// x, y and z are present, so the world check is the first to fail and its message is
		// printed.
		assertTrue(Host.errOf(() -> HellhoundEntityDiesProcedure.executeProcedure(Host.dependencies("x", 1, "y", 2, "z", 3))).contains("dependency world"));
	}
}
