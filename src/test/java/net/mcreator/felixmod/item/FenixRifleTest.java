/*
 * Exercises the rifle item and its bullet against the game classes shown here. JUnit makes a new
 * instance per test, so each test starts with its own player and rifle stack from the fields.
 * shoot() runs one full use: func_77659_a starts it, func_77615_a releases it, and the newest
 * entity in the player's world is returned. StartMod.load() must have run before the fields are
 * built. The tests cover what a shot costs and spawns, the creative and no-bullet cases, the
 * main-hand modifiers, hits on a mob and on a block, and the procedure's messages when a
 * dependency is missing.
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
import net.mcreator.felixmod.entity.HellhoundEntity;
import net.mcreator.felixmod.procedures.FenixRifleRangedItemUsedProcedure;
import net.minecraft.block.Block;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

class FenixRifleTest {
	/**
	 * releasingWithoutBulletsDoesNothing replaces this player partway through its test.
	 */
	ServerPlayerEntity player = Host.player();
	ItemStack rifle = new ItemStack(FenixRifleItem.item, 1);

	/**
	 * Runs before any instance is built, so FenixRifleItem.item is already loaded when the rifle
	 * field is made. Later calls return at once, so both test classes share the one load.
	 */
	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	FenixRifleItem.ArrowCustomEntity shoot() {
		player.setHeldItem(Hand.MAIN_HAND, rifle);
		// The start must succeed, return the same stack and leave the main hand active.
		ActionResult<ItemStack> used = FenixRifleItem.item.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		assertEquals(ActionResultType.SUCCESS, used.type);
		assertSame(rifle, used.result);
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		// The last argument is the use time left. Against the 72000-tick duration asserted below,
		// 71990 means the rifle was drawn for 10 ticks.
		FenixRifleItem.item.func_77615_a(rifle, player.field_70170_p, player, 71990);
		// Gives null when nothing has spawned. Otherwise it casts the newest entity, so a mob has
		// to be added before shooting or the cast fails.
		return player.field_70170_p.entities.isEmpty() ? null : (FenixRifleItem.ArrowCustomEntity) player.field_70170_p.entities.get(player.field_70170_p.entities.size() - 1);
	}

	@Test
	void releasingWithBulletsFiresOneAndUsesOneUp() {
		// Two bullets in slot 4, so one shot should leave exactly one.
		player.field_71071_by.field_70462_a.set(4, new ItemStack(BulletItem.item, 2));
		// With yaw 90 and pitch 0, Entity.func_70040_Z gives (-sin 90°, 0, cos 90°) = (-1, 0, ~0).
		// A speed of 8 therefore gives motion x of -8.
		player.rotationYaw = 90;
		FenixRifleItem.ArrowCustomEntity bullet = shoot();
		assertEquals(1, player.field_70170_p.entities.size());
		assertEquals(-8, bullet.motion.field_72450_a, 1e-9);
		assertEquals(8, bullet.motion.length(), 1e-9);
		assertEquals(2, bullet.damage);
		assertEquals(3, bullet.knockback);
		assertTrue(bullet.fireTicks > 0 && bullet.isSilent() && !bullet.critical);
		assertEquals(AbstractArrowEntity.PickupStatus.ALLOWED, bullet.field_70251_a);
		assertSame(BulletItem.item, bullet.func_184543_l().func_77973_b());
		assertEquals(1, player.field_71071_by.field_70462_a.get(4).getCount());
		assertEquals(1, rifle.getDamage());
		assertEquals(new ResourceLocation("felixmod:shotrifle"), ((net.minecraft.util.SoundEvent) player.field_70170_p.sounds.get(0).what).getRegistryName());
		assertTrue(player.func_184811_cZ().hasCooldown(FenixRifleItem.item));
		assertEquals(72000, FenixRifleItem.item.func_77626_a(rifle));
		assertEquals(UseAction.BOW, FenixRifleItem.item.func_77661_b(rifle));
	}

	@Test
	void releasingWithoutBulletsDoesNothing() {
		assertEquals(null, shoot());
		assertTrue(player.field_70170_p.sounds.isEmpty());
		assertFalse(player.func_184811_cZ().hasCooldown(FenixRifleItem.item));
		// A creative player on a world made with new World(true) still gets null, so creative mode
		// alone does not make shoot() spawn a bullet in every world.
		player = new ServerPlayerEntity(new World(true));
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(null, shoot());
	}

	@Test
	void inCreativeItFiresWithoutBullets() {
		// The default player fired nothing in the test above, so here creative mode alone makes
		// the shot. The bullet can then be picked up only in creative, and the rifle takes no
		// wear.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, shoot().field_70251_a);
		assertEquals(0, rifle.getDamage());
	}

	@Test
	void mainHandModifiersAddDamageAndSpeed() {
		assertEquals(1.0, FenixRifleItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackDamage").iterator().next().amount);
		assertEquals(-2.4, FenixRifleItem.item.func_111205_h(EquipmentSlotType.MAINHAND).get("generic.attackSpeed").iterator().next().amount);
		assertTrue(FenixRifleItem.item.func_111205_h(EquipmentSlotType.HEAD).isEmpty());
	}

	@Test
	void bulletHitsAMobWithoutStickingAndIsGoneInTheGround() {
		player.field_71075_bZ.field_75098_d = true;
		World world = player.field_70170_p;
		HellhoundEntity.CustomEntity hound = (HellhoundEntity.CustomEntity) HellhoundEntity.entity.create(world);
		// The hound is added before shooting so that the bullet stays the newest entity that
		// shoot() returns.
		hound.setPosition(0, 1, 3);
		world.func_217376_c(hound);
		shoot();
		// One tick later the hound must be at 2 health with no arrows stuck in it, and only one
		// entity may be left in the world.
		world.tick();
		assertEquals(2, hound.getHealth());
		assertEquals(0, hound.func_85035_bI());
		assertEquals(1, world.entities.size());

		// Stone fills the hound's cell, and the list is cleared, hound included, so the next
		// bullet is the only entity. After one tick it must be gone as well.
		world.func_180501_a(new BlockPos(0, 1, 3), new Block("stone").func_176223_P(), 3);
		world.entities.clear();
		shoot();
		world.tick();
		assertTrue(world.entities.isEmpty());
	}

	@Test
	void procedureWithoutEntityOrItemstackPrintsItsMessage() {
		// errOf captures what the procedure prints, and each missing dependency must be named. No
		// cooldown is set afterwards.
		assertTrue(Host.errOf(() -> FenixRifleRangedItemUsedProcedure.executeProcedure(Host.dependencies("itemstack", rifle))).contains("dependency entity"));
		assertTrue(Host.errOf(() -> FenixRifleRangedItemUsedProcedure.executeProcedure(Host.dependencies("entity", player))).contains("dependency itemstack"));
		assertFalse(player.func_184811_cZ().hasCooldown(FenixRifleItem.item));
	}
}
