// Stand-in for Minecraft 1.14.4: a block, with its one state.
package net.minecraft.block;

public class Block {
	public final String name;
	private final BlockState defaultState = new BlockState(this);

	public Block(String name) {
		this.name = name;
	}

	public BlockState func_176223_P() {
		return defaultState;
	}
}
