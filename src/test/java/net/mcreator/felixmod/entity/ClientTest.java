/*
 * Checks the client-side pieces once the mod is loaded. It covers the renderer factory registered
 * for each entity class, the two mob models' textures, texture sizes and animation angles, and the
 * spawn packets that rebuild each entity in a client world. mobModel holds the texture and size
 * checks shared by both mobs and hands back the model for the angle checks.
 */
package net.mcreator.felixmod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.StartMod;
import net.mcreator.felixmod.item.FenixRifleItem;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;

class ClientTest {
	@BeforeAll
	static void load() throws Exception {
		StartMod.load();
	}

	@SuppressWarnings("rawtypes")
	static EntityRenderer renderer(Class<? extends Entity> entityClass) {
		// Looks up the factory registered for exactly this class and builds a renderer with a new
		// manager. A class with no factory gives null here, and the call then throws
		// NullPointerException.
		return RenderingRegistry.factories.get(entityClass).createRenderFor(new EntityRendererManager());
	}

	@SuppressWarnings("unchecked")
	static EntityModel<Entity> mobModel(Class<? extends Entity> entityClass, String texture, int height) {
		MobRenderer<?, ?> renderer = (MobRenderer<?, ?>) renderer(entityClass);
		// A second renderer is built just for this check. texture(null) must not depend on the
		// entity, since null is passed.
		assertEquals("felixmod:" + texture, renderer(entityClass).texture(null).toString());
		assertNotNull(ClientTest.class.getResource("/assets/felixmod/" + texture));
		// The texture width is 64 for both mobs; the height is 32 for the hellhound and 64 for the
		// overseer.
		assertEquals(64, renderer.model.field_78090_t);
		assertEquals(height, renderer.model.field_78089_u);
		return (EntityModel<Entity>) renderer.model;
	}

	@Test
	void renderersDrawTheMobsWithTheirModelsAndTheBulletsAsItems() {
		// Both bullet kinds are drawn by SpriteRenderer rather than by a model.
		assertTrue(renderer(FenixRifleItem.ArrowCustomEntity.class) instanceof SpriteRenderer);
		assertTrue(renderer(OverseerEntity.ArrowCustomEntity.class) instanceof SpriteRenderer);

		EntityModel<Entity> hound = mobModel(HellhoundEntity.CustomEntity.class, "textures/hellhound.png", 32);
		// Called with limb swing 0.5, swing amount 0.8, age 0, head yaw 90 and pitch 45 degrees,
		// and scale 1/16.
		hound.func_212844_a_(null, 0.5f, 0.8f, 0, 90, 45, 0.0625f);
		List<RendererModel> parts = hound.parts;
		// cos(0.5) * 0.8 is about 0.8776 * 0.8 = 0.702, so parts 3 and 4 swing by +0.702 and parts
		// 5 and 6 by -0.702.
		float swing = (float) Math.cos(0.5) * 0.8f;
		// The 90 degree yaw and 45 degree pitch must be converted to π/2 and π/4 radians on part
		// 2.
		assertEquals(Math.PI / 2, parts.get(2).field_78796_g, 1e-6);
		assertEquals(Math.PI / 4, parts.get(2).field_78795_f, 1e-6);
		assertEquals(swing, parts.get(3).field_78795_f, 1e-6);
		assertEquals(swing, parts.get(4).field_78795_f, 1e-6);
		assertEquals(-swing, parts.get(5).field_78795_f, 1e-6);
		assertEquals(-swing, parts.get(6).field_78795_f, 1e-6);
		hound.func_78088_a(null, 0, 0, 0, 0, 0, 0.0625f);
		// One render call must draw part 7 exactly once.
		assertEquals(1, parts.get(7).rendered);

		EntityModel<Entity> overseer = mobModel(OverseerEntity.CustomEntity.class, "textures/overseer.png", 64);
		overseer.func_212844_a_(null, 0, 0, 0, -90, 30, 0.0625f);
		// Yaw -90 and pitch 30 degrees become -π/2 and π/6 on overseer part 1.
		assertEquals(-Math.PI / 2, overseer.parts.get(1).field_78796_g, 1e-6);
		assertEquals(Math.PI / 6, overseer.parts.get(1).field_78795_f, 1e-6);
	}

	@Test
	void spawnPacketsMakeEachEntityOnTheClient() {
		// The world built with false plays the server and the one built with true plays the
		// client.
		World server = new World(false), client = new World(true);
		for (EntityType<?> type : new EntityType<?>[]{HellhoundEntity.entity, OverseerEntity.entity, OverseerEntity.arrow, FenixRifleItem.arrow}) {
			Entity entity = type.create(server);
			entity.setPosition(1, 2, 3);
			// The spawn packet built on the server side must produce, in the client world, an
			// entity of the same class and type at z = 3. That entity must also be the last one
			// appended to the client world's entity list.
			Entity made = ((FMLPlayMessages.SpawnEntity) entity.func_213297_N()).spawn(client);
			assertSame(entity.getClass(), made.getClass());
			assertSame(type, made.type);
			assertEquals(3, made.field_70161_v);
			assertSame(made, client.entities.get(client.entities.size() - 1));
		}
	}
}
