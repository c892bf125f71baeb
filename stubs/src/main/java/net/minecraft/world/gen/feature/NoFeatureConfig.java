// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.gen.feature;

/**
 * Stand-in of the game's NoFeatureConfig, not the game's code: no config.
 */
public class NoFeatureConfig implements IFeatureConfig {
}
