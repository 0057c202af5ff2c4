// Stand-in for Minecraft 1.14.4: a block's state.
package net.minecraft.block;

public class BlockState {
	public final Block block;

	public BlockState(Block block) {
		this.block = block;
	}
}
