package net.minecraft.world.gen.feature;

import net.minecraft.block.BlockState;

/**
 * Stand-in of the game's GrassFeatureConfig, not the game's code: the state to place.
 */
public class GrassFeatureConfig implements IFeatureConfig {
	private final BlockState state;

	public GrassFeatureConfig(BlockState state) {
		this.state = state;
	}
}
