// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.gen.feature;

import java.util.function.Predicate;

import com.mojang.datafixers.Dynamic;

import net.minecraft.block.BlockState;

/**
 * Stand-in of the game's OreFeatureConfig with Forge's FillerBlockType.create, not the game's
 * code: which blocks an ore fills and its state. The stand-in places no veins, so it keeps no size.
 */
public class OreFeatureConfig implements IFeatureConfig {
	public final FillerBlockType field_214642_a;
	public final BlockState field_202444_d;

	public OreFeatureConfig(FillerBlockType target, BlockState state, int size) {
		this.field_214642_a = target;
		this.field_202444_d = state;
	}

	/** Reads a saved config: the stand-in saves no world data, so there is none to read. */
	public static OreFeatureConfig func_214641_a(Dynamic<?> data) {
		throw new UnsupportedOperationException("the stand-in reads no saved feature configs");
	}

	public static class FillerBlockType {
		private final String name;
		private final Predicate<BlockState> test;

		private FillerBlockType(String name, Predicate<BlockState> test) {
			this.name = name;
			this.test = test;
		}

		/** Forge: a new filler type with its name and test. */
		public static FillerBlockType create(String enumName, String name, Predicate<BlockState> test) {
			// The enum name is ignored and nothing is added, unlike Forge, which extends the
			// FillerBlockType enum so the new type is among its values.
			return new FillerBlockType(name, test);
		}

		public String func_214737_a() {
			return name;
		}

		public Predicate<BlockState> func_214738_b() {
			return test;
		}
	}
}
