// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.gen.feature;

/**
 * Stand-in of the game's IFeatureConfig, not the game's code: a feature's config.
 */
public interface IFeatureConfig {
	/** The config of a feature that needs none. */
	NoFeatureConfig field_202429_e = new NoFeatureConfig();
}
