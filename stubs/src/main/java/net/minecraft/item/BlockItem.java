// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * Stand-in of the game's BlockItem, not the game's code: the item of a block, which becomes the
 * block's item when made.
 */
public class BlockItem extends Item {
	private final Block block;

	/**
	 * Places no block on use, unlike the game's.
	 */
	public BlockItem(Block block, Properties properties) {
		super(properties);
		this.block = block;
		field_179220_a.put(block, this);
	}
}
