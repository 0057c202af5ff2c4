/*
 * Checks the overseer in a new server world per test, with a player as target. It covers end
 * spawning, flying movement and figures, damage immunity, the ranged bullet, the charge goal,
 * wandering range and the end crystal drop. goal() finds goals by priority and class, so the tests
 * do not depend on the order goals were added.
 */
package net.mcreator.felixmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StartMod;
import net.mcreator.felixmod.item.BulletOverseerItem;
import net.mcreator.felixmod.item.EndCrystalItem;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.controller.MovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.registries.ForgeRegistries;

class OverseerTest {
	World world = new World(false);
	OverseerEntity.CustomEntity overseer = (OverseerEntity.CustomEntity) OverseerEntity.entity.create(world);
	ServerPlayerEntity target = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	/**
	 * Returns the first goal registered at exactly this priority that is an instance of kind, or
	 * null when none matches.
	 */
	Goal goal(int priority, Class<?> kind) {
		for (Map.Entry<Goal, Integer> entry : overseer.field_70714_bg.goals.entrySet())
			if (entry.getValue() == priority && kind.isInstance(entry.getKey()))
				return entry.getKey();
		return null;
	}

	@Test
	void spawnsInTheEndAndFliesWithItsFigures() {
		Biome end = ForgeRegistries.BIOMES.getValue(new ResourceLocation("the_end"));
		// Takes the first monster entry of the_end, which must be the overseer.
		Biome.SpawnListEntry spawn = end.func_76747_a(EntityClassification.MONSTER).get(0);
		assertSame(OverseerEntity.entity, spawn.type);
		// Spawn weight 25, always one per group.
		assertEquals("25 1 1", spawn.weight + " " + spawn.minGroupCount + " " + spawn.maxGroupCount);
		assertNotNull(EntitySpawnPlacementRegistry.entries.get(OverseerEntity.entity));

		assertTrue(overseer.func_70605_aq() instanceof FlyingMovementController);
		assertTrue(overseer.getNavigator() instanceof FlyingPathNavigator);
		// Starts at health 12, and the three attribute values read back as 3, 10 and 0.8.
		assertEquals(12, overseer.getHealth());
		assertEquals(3, overseer.func_110148_a(SharedMonsterAttributes.field_188791_g).getValue());
		assertEquals(10, overseer.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue());
		assertEquals(0.8, overseer.func_110148_a(SharedMonsterAttributes.field_193334_e).getValue(), 1e-9);
		assertEquals(4, overseer.experienceValue());

		// Both damage sources are refused, so health stays at 12.
		assertFalse(overseer.func_70097_a(DamageSource.field_76379_h, 5));
		assertFalse(overseer.func_70097_a(DamageSource.field_180137_b, 5));
		assertEquals(12, overseer.getHealth());
		// Even after func_189654_d(false), the overseer still reports no gravity.
		overseer.func_189654_d(false);
		assertTrue(overseer.hasNoGravity());
	}

	@Test
	void rangedAttackShootsAnOverseerBulletAtTheTarget() {
		target.setPosition(0, 0, 10);
		// With the target 10 along z, the first entity in the world must be the new bullet. It
		// must be owned by the overseer, move faster than 1 along z and carry the overseer bullet
		// item.
		overseer.func_82196_d(target, 1);
		OverseerEntity.ArrowCustomEntity bullet = (OverseerEntity.ArrowCustomEntity) world.entities.get(0);
		assertSame(OverseerEntity.arrow, bullet.type);
		assertSame(overseer, bullet.func_212360_k());
		assertTrue(bullet.motion.field_72449_c > 1);
		assertSame(BulletOverseerItem.item, bullet.func_184543_l().func_77973_b());
	}

	@Test
	void chargeGoalFliesAtTheTargetAndHitsIt() {
		Goal charge = goal(7, Goal.class);
		// The charge goal cannot start without an attack target. Once one is set 3, 4, 5 away, it
		// can.
		assertFalse(charge.func_75250_a());
		overseer.setAttackTarget(target);
		target.setPosition(3, 4, 5);
		assertTrue(charge.func_75250_a());
		charge.func_75249_e();
		MovementController move = overseer.func_70605_aq();
		// Starting the goal aims the movement controller at the target's x 3 and z 5 with speed
		// 0.8.
		assertEquals("3.0 5.0 0.8", move.posX + " " + move.posZ + " " + move.speed);
		// The aimed y is the target's y of 4 raised by its eye height.
		assertEquals(4 + target.func_70047_e(), move.posY, 1e-6);
		overseer.setPosition(3, 4, 5);
		// Once the overseer sits on the target, one tick of the goal must leave the target at 10
		// health.
		charge.func_75246_d();
		assertEquals(10, target.getHealth());

		RandomWalkingGoal wander = (RandomWalkingGoal) goal(1, RandomWalkingGoal.class);
		// Wandering is random, so the goal is polled until it picks a destination, failing after
		// 2000 tries.
		for (int tries = 0; !wander.func_75250_a(); tries++)
			assertTrue(tries < 2000);
		// The chosen point must lie within 16 of the overseer's 3, 4, 5 on each axis.
		assertTrue(Math.abs(wander.x - 3) <= 16 && Math.abs(wander.y - 4) <= 16 && Math.abs(wander.z - 5) <= 16);
	}

	@Test
	void killedItDropsAnEndCrystal() {
		overseer.setPosition(7, 50, 8);
		// 12 damage equals full health, so the overseer dies. Its drop becomes the world's first
		// entity: one end crystal at 7.0, 50.0, 8.0.
		overseer.func_70097_a(new DamageSource("test"), 12);
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(EndCrystalItem.item, drop.func_92059_d().func_77973_b());
		assertEquals(1, drop.func_92059_d().getCount());
		assertEquals("7.0 50.0 8.0", drop.field_70165_t + " " + drop.field_70163_u + " " + drop.field_70161_v);
	}
}
