// Stand-in for Minecraft 1.14.4: where each entity type may spawn.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.Heightmap;

public class EntitySpawnPlacementRegistry {
	public static final Map<EntityType<?>, Entry> entries = new HashMap<>();

	public static <T extends MobEntity> void func_209343_a(EntityType<T> type, PlacementType placement, Heightmap.Type heightmap,
			IPlacementPredicate<T> predicate) {
		// A second registration for a type overwrites the first here, where the game throws an
		// IllegalStateException.
		entries.put(type, new Entry(placement, heightmap, predicate));
	}

	public enum PlacementType {
		ON_GROUND
	}

	public interface IPlacementPredicate<T extends Entity> {
		boolean test(EntityType<T> type, World world, BlockPos pos, Random random);
	}

	public static class Entry {
		public final PlacementType placement;
		public final Heightmap.Type heightmap;
		public final IPlacementPredicate<?> predicate;

		Entry(PlacementType placement, Heightmap.Type heightmap, IPlacementPredicate<?> predicate) {
			this.placement = placement;
			this.heightmap = heightmap;
			this.predicate = predicate;
		}
	}
}
