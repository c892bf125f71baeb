// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.block;

import net.minecraft.block.material.Material;

/**
 * Stand-in of the game's Blocks, not the game's code: the game's own blocks that are named here.
 */
public class Blocks {
	/** Air: what a world holds where nothing was set. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(Material.field_151579_a));
	/** The grass block. */
	public static final Block field_150349_c = new Block(Block.Properties.func_200945_a(Material.field_151577_b));
}
