package net.minecraft.world.gen.feature;

/**
 * Stand-in of the game's NoFeatureConfig, not the game's code: no config.
 */
public class NoFeatureConfig implements IFeatureConfig {
}
