// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.util.math;

/**
 * Stand-in of the game's BlockPos, not the game's code: a block's x, y and z.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	/**
	 * Offers no coordinate getters, unlike the game's.
	 */
	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos && ((BlockPos) other).x == x && ((BlockPos) other).y == y && ((BlockPos) other).z == z;
	}

	@Override
	public int hashCode() {
		return (y * 31 + z) * 31 + x;
	}
}
