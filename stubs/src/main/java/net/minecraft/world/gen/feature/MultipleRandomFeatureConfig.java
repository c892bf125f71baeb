// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.gen.feature;

/**
 * Stand-in of the game's MultipleRandomFeatureConfig, not the game's code: features with their
 * configs and chances, and the one to fall back on.
 */
public class MultipleRandomFeatureConfig implements IFeatureConfig {
	private final Feature<?>[] features;
	private final IFeatureConfig[] configs;
	private final float[] chances;
	private final Feature<?> defaultFeature;
	private final IFeatureConfig defaultConfig;

	public MultipleRandomFeatureConfig(Feature<?>[] features, IFeatureConfig[] configs, float[] chances, Feature<?> defaultFeature,
			IFeatureConfig defaultConfig) {
		this.features = features;
		this.configs = configs;
		this.chances = chances;
		this.defaultFeature = defaultFeature;
		this.defaultConfig = defaultConfig;
	}
}
