// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/**
 * Stand-in of the game's World, not the game's code: a dimension and the block states set in it;
 * air where none was set.
 */
public class World implements IWorld {
	private final Dimension dimension;
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public World(DimensionType type) {
		this.dimension = new Dimension(type);
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		BlockState state = states.get(pos);
		return state != null ? state : Blocks.field_150350_a.func_176223_P();
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		// Ignores the flags and stores the state at any height, always answering true; the game
		// answers false outside the build height.
		states.put(pos, state);
		return true;
	}
}
