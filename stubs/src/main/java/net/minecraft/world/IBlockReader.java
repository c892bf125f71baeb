// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

/**
 * Stand-in of the game's IBlockReader, not the game's code: reads block states by position.
 */
public interface IBlockReader {
	/**
	 * The game's also reads fluids.
	 */
	BlockState func_180495_p(BlockPos pos);
}
