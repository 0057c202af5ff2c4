// Stand-in for Minecraft 1.14.4: a world that keeps its entities, block states, particles and sounds, and renders nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.particles.ParticleType;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

public class World {
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Played> particles = new ArrayList<>();
	public final List<Played> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();

	public World(boolean isRemote) {
		this.field_72995_K = isRemote;
	}

	public void func_195594_a(ParticleType type, double x, double y, double z, double dx, double dy, double dz) {
		// Records even when not remote, and drops the velocity.
		particles.add(new Played(type, x, y, z));
	}

	public boolean func_217376_c(Entity entity) {
		return entities.add(entity);
	}

	public void func_184148_a(PlayerEntity player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		// Ignores player, category, volume and pitch.
		sounds.add(new Played(sound, x, y, z));
	}

	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and always succeeds; Minecraft returns false when nothing changes.
		blocks.put(pos, state);
		return true;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Steps every entity in the world by one tick. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities)) {
			if (entity.func_70089_S())
				entity.func_70071_h_();
		}
		entities.removeIf(entity -> !entity.func_70089_S());
	}

	/** A particle or a sound, with where it was. */
	public static class Played {
		public final Object what;
		public final double x, y, z;

		Played(Object what, double x, double y, double z) {
			this.what = what;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
