// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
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
