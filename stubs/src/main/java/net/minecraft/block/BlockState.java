package net.minecraft.block;

/**
 * Stand-in of the game's BlockState, not the game's code: a block's state, with no properties.
 */
public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
