// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.placement.IPlacementConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the game's Biome, not the game's code: a biome's settings and the features and
 * spawns added to it. It generates no world.
 */
public abstract class Biome extends ForgeRegistryEntry<Biome> {
	private final Builder settings;
	private final Map<GenerationStage.Decoration, List<ConfiguredFeature<?>>> features = new EnumMap<>(GenerationStage.Decoration.class);
	private final Map<EntityClassification, List<SpawnListEntry>> spawns = new EnumMap<>(EntityClassification.class);

	protected Biome(Builder settings) {
		// Takes the builder as it is, unlike the game, which throws IllegalStateException when a
		// setting such as the surface builder or category is missing.
		this.settings = settings;
	}

	/** The surface: its top and under blocks. */
	public SurfaceBuilderConfig func_203944_q() {
		return settings.surfaceConfig;
	}

	/** Adds a feature at the stage. */
	public void func_203611_a(GenerationStage.Decoration stage, ConfiguredFeature<?> feature) {
		features.computeIfAbsent(stage, key -> new ArrayList<>()).add(feature);
	}

	/** The features at the stage. */
	public List<ConfiguredFeature<?>> func_203607_a(GenerationStage.Decoration stage) {
		// An unused stage gives an unmodifiable empty list, where the game keeps a mutable list
		// for every stage from the start.
		return features.getOrDefault(stage, Collections.emptyList());
	}

	/** Adds a spawn. */
	protected void func_201866_a(EntityClassification classification, SpawnListEntry entry) {
		spawns.computeIfAbsent(classification, key -> new ArrayList<>()).add(entry);
	}

	/** The spawns of the classification. */
	public List<SpawnListEntry> func_76747_a(EntityClassification classification) {
		return spawns.getOrDefault(classification, Collections.emptyList());
	}

	/**
	 * A feature with its config. The stand-in decorates nothing, so the placement is not kept.
	 */
	public static <F extends IFeatureConfig, D extends IPlacementConfig> ConfiguredFeature<?> func_222280_a(Feature<F> feature, F config,
			Placement<D> placement, D placementConfig) {
		// Holds the feature and its config directly; the game wraps them with the placement in a
		// decorated feature whose config is a DecoratedFeatureConfig.
		return new ConfiguredFeature<>(feature, config);
	}

	/** Grass colour at the position: the stand-in has no colour maps, so 0 unless overridden. */
	public int func_180627_b(BlockPos pos) {
		// The game works this out from the biome's temperature and downfall through its colour
		// map.
		return 0;
	}

	/** Foliage colour at the position: 0 unless overridden. */
	public int func_180625_c(BlockPos pos) {
		return 0;
	}

	/** Sky colour at the temperature: 0 unless overridden. */
	public int func_76731_a(float temperature) {
		return 0;
	}

	public enum RainType {
		RAIN
	}

	public enum Category {
		PLAINS
	}

	public static class Builder {
		private SurfaceBuilder surfaceBuilder;
		private SurfaceBuilderConfig surfaceConfig;
		private RainType precipitation;
		private Category category;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private int waterColor;
		private int waterFogColor;
		private String parent;

		public Builder func_222351_a(SurfaceBuilder surfaceBuilder, SurfaceBuilderConfig surfaceConfig) {
			this.surfaceBuilder = surfaceBuilder;
			this.surfaceConfig = surfaceConfig;
			return this;
		}

		public Builder func_205415_a(RainType precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public Builder func_205419_a(Category category) {
			this.category = category;
			return this;
		}

		public Builder func_205421_a(float depth) {
			this.depth = depth;
			return this;
		}

		public Builder func_205420_b(float scale) {
			this.scale = scale;
			return this;
		}

		public Builder func_205417_d(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public Builder func_205414_c(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public Builder func_205412_a(int waterColor) {
			this.waterColor = waterColor;
			return this;
		}

		public Builder func_205413_b(int waterFogColor) {
			this.waterFogColor = waterFogColor;
			return this;
		}

		public Builder func_205418_a(String parent) {
			this.parent = parent;
			return this;
		}
	}

	public static class SpawnListEntry extends WeightedRandom.Item {
		public final EntityType<?> field_200702_b;
		/** Smallest group. */
		public final int field_76301_c;
		/** Largest group. */
		public final int field_76299_d;

		public SpawnListEntry(EntityType<?> type, int weight, int minGroupCount, int maxGroupCount) {
			super(weight);
			this.field_200702_b = type;
			this.field_76301_c = minGroupCount;
			this.field_76299_d = maxGroupCount;
		}
	}
}
