// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;

/**
 * Stand-in of the game's IWorld, not the game's code: a world's dimension and its block states.
 */
public interface IWorld extends IBlockReader {
	Dimension func_201675_m();

	boolean func_180501_a(BlockPos pos, BlockState state, int flags);
}
