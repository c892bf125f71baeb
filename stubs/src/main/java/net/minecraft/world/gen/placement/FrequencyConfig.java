package net.minecraft.world.gen.placement;

/**
 * Stand-in of the game's FrequencyConfig, not the game's code: a count.
 */
public class FrequencyConfig implements IPlacementConfig {
	private final int count;

	public FrequencyConfig(int count) {
		this.count = count;
	}
}
