// Stand-in for Minecraft 1.14.4: an entity type with its factories, made by its builder.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public final IFactory<T> factory;
	public final BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
	public final EntityClassification classification;
	public final boolean immuneToFire, velocityUpdates;
	public final float width, height;
	public final int trackingRange, updateInterval;

	EntityType(Builder<T> builder) {
		factory = builder.factory;
		customClientFactory = builder.customClientFactory;
		classification = builder.classification;
		immuneToFire = builder.immuneToFire;
		velocityUpdates = builder.velocityUpdates;
		width = builder.width;
		height = builder.height;
		trackingRange = builder.trackingRange;
		updateInterval = builder.updateInterval;
	}

	/** Spawns a new entity of this type in the world, as the host does. */
	public T create(World world) {
		return factory.create(this, world);
	}

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final IFactory<T> factory;
		private final EntityClassification classification;
		private BiFunction<FMLPlayMessages.SpawnEntity, World, T> customClientFactory;
		private boolean immuneToFire, velocityUpdates;
		private float width = 0.6F, height = 1.8F;
		private int trackingRange = 5, updateInterval = 3;

		private Builder(IFactory<T> factory, EntityClassification classification) {
			this.factory = factory;
			this.classification = classification;
		}

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			return new Builder<>(factory, classification);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			velocityUpdates = value;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			trackingRange = range;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			updateInterval = interval;
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) {
			customClientFactory = factory;
			return this;
		}

		public Builder<T> func_220320_c() {
			immuneToFire = true;
			return this;
		}

		public Builder<T> func_220321_a(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The id is ignored here. The game uses it to look up this entity's data fixer type.
		 */
		public EntityType<T> func_206830_a(String id) {
			return new EntityType<>(this);
		}
	}
}
