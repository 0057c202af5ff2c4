// Stand-in for Forge (1.14.4, Forge 28): the spawn message: an entity's type and position, sent nowhere; the client makes the entity through the type's custom client factory.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		/**
		 * Forge's message also carries the entity id, UUID, rotation and motion.
		 */
		public final EntityType<?> type;
		public final double x, y, z;

		SpawnEntity(Entity entity) {
			this.type = entity.type;
			this.x = entity.field_70165_t;
			this.y = entity.field_70163_u;
			this.z = entity.field_70161_v;
		}

		/** Makes the entity in the client world, as the client does on receiving the message. */
		public Entity spawn(World clientWorld) {
			Entity entity = type.customClientFactory == null ? type.create(clientWorld) : type.customClientFactory.apply(this, clientWorld);
			entity.setPosition(x, y, z);
			clientWorld.func_217376_c(entity);
			return entity;
		}
	}
}
