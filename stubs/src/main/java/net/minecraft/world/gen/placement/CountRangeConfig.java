// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.gen.placement;

/**
 * Stand-in of the game's CountRangeConfig, not the game's code: a count and a height range.
 */
public class CountRangeConfig implements IPlacementConfig {
	private final int count;
	private final int bottomOffset;
	private final int topOffset;
	private final int maximum;

	public CountRangeConfig(int count, int bottomOffset, int topOffset, int maximum) {
		this.count = count;
		this.bottomOffset = bottomOffset;
		this.topOffset = topOffset;
		this.maximum = maximum;
	}
}
