// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import com.mojang.datafixers.Dynamic;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

/**
 * Stand-in of the game's Feature, not the game's code: something placed in a world. The game's
 * own features are not rebuilt: placing one places nothing and answers false.
 */
public class Feature<FC extends IFeatureConfig> {
	/**
	 * Each is a plain Feature with no config reader, where the game's are instances of their own
	 * subclasses with deserializers.
	 */
	public static final Feature<NoFeatureConfig> field_202339_q = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202340_r = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202301_A = new Feature<>(null);
	public static final Feature<NoFeatureConfig> field_202305_E = new Feature<>(null);
	public static final Feature<GrassFeatureConfig> field_214520_L = new Feature<>(null);
	public static final Feature<MultipleRandomFeatureConfig> field_202292_al = new Feature<>(null);

	/** Reads a saved config; the stand-in saves none, so the game's own features have none. */
	private final Function<Dynamic<?>, ? extends FC> configReader;

	public Feature(Function<Dynamic<?>, ? extends FC> configReader) {
		this.configReader = configReader;
	}

	/** Places the feature at the position; says whether anything was placed. */
	public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random random, BlockPos pos, FC config) {
		return false;
	}
}
