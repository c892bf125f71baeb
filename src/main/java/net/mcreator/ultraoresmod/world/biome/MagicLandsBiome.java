/*
 * Defines a plains-type biome and hooks it into biome generation. initElements queues a supplier
 * that builds CustomBiome, whose constructor sets its registry name, surface blocks, decorations
 * and creature spawns. Forge then fills the static holder field with the registered instance. init
 * reads that field to tag the biome, allow spawning in it and give it a weight in the warm pool,
 * so it must run after registration.
 */
package net.mcreator.ultraoresmod.world.biome;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.block.MagicDirtBlock;
import net.mcreator.ultraoresmod.block.MagicGrassBlock;
import net.minecraft.block.Blocks;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.DefaultBiomeFeatures;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.GrassFeatureConfig;
import net.minecraft.world.gen.feature.IFeatureConfig;
import net.minecraft.world.gen.feature.MultipleRandomFeatureConfig;
import net.minecraft.world.gen.placement.AtSurfaceWithExtraConfig;
import net.minecraft.world.gen.placement.FrequencyConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.gen.surfacebuilders.SurfaceBuilderConfig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class MagicLandsBiome extends UltraOresModElements.ModElement {
	/**
	 * Forge injects the registered biome here by matching this id against the name set in
	 * CustomBiome, so the field is null until then.
	 */
	@ObjectHolder("ultraoresmod:magiclands")
	public static final CustomBiome biome = null;

	public MagicLandsBiome(UltraOresModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		// The supplier delays construction, but CustomBiome reads MagicGrassBlock.block and
		// MagicDirtBlock.block, so those must be set before it is called.
		elements.biomes.add(() -> new CustomBiome());
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		BiomeDictionary.addTypes(biome, BiomeDictionary.Type.PLAINS);
		BiomeManager.addSpawnBiome(biome);
		// 20 is a relative weight against the other entries in the warm list, not a percentage.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 20));
	}

	static class CustomBiome extends Biome {
		public CustomBiome() {
			// The surface builder config puts magic grass on top and magic dirt both below it and
			// under water.
			super(new Biome.Builder().func_205417_d(0.5F).func_205421_a(0.1F).func_205420_b(0.2F).func_205414_c(0.5F)
					.func_205415_a(Biome.RainType.RAIN).func_205419_a(Biome.Category.PLAINS).func_205412_a(-1).func_205413_b(-1).func_205418_a("plains")
					.func_222351_a(SurfaceBuilder.field_215396_G, new SurfaceBuilderConfig(MagicGrassBlock.block.func_176223_P(),
							MagicDirtBlock.block.func_176223_P(), MagicDirtBlock.block.func_176223_P())));
			// This name must match the path in the holder id above, or the field stays null.
			setRegistryName("magiclands");
			DefaultBiomeFeatures.func_222300_a(this);
			DefaultBiomeFeatures.func_222295_c(this);
			DefaultBiomeFeatures.func_222335_f(this);
			DefaultBiomeFeatures.func_222288_h(this);
			DefaultBiomeFeatures.func_222333_d(this);
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_202305_E, IFeatureConfig.field_202429_e,
					Placement.field_215017_c, new FrequencyConfig(4)));
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION, Biome.func_222280_a(Feature.field_214520_L,
					new GrassFeatureConfig(Blocks.field_150349_c.func_176223_P()), Placement.field_215018_d, new FrequencyConfig(130)));
			// The two chances are tried in order, so about 20% of picks use the first feature, 8%
			// (0.8 × 0.1) the second and 72% the default.
			this.func_203611_a(GenerationStage.Decoration.VEGETAL_DECORATION,
					Biome.func_222280_a(Feature.field_202292_al,
							new MultipleRandomFeatureConfig(
									new Feature[]{Feature.field_202340_r, Feature.field_202339_q}, new IFeatureConfig[]{
											IFeatureConfig.field_202429_e, IFeatureConfig.field_202429_e},
									new float[]{0.2F, 0.1F}, Feature.field_202301_A, IFeatureConfig.field_202429_e),
							Placement.field_215027_m, new AtSurfaceWithExtraConfig(30, 0.1F, 1)));
			// All three creature entries have weight 15, so each is chosen equally often among
			// them, in groups of 1 to 5.
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200803_q, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200796_j, 15, 1, 5));
			this.func_201866_a(EntityClassification.CREATURE, new Biome.SpawnListEntry(EntityType.field_200797_k, 15, 1, 5));
		}

		/**
		 * These client-only overrides return a constant that ignores the position or temperature
		 * argument, so the value is the same everywhere in the biome.
		 */
		@OnlyIn(Dist.CLIENT)
		public int func_180627_b(BlockPos pos) {
			return -26113;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_180625_c(BlockPos pos) {
			return -26113;
		}

		@OnlyIn(Dist.CLIENT)
		public int func_76731_a(float currentTemperature) {
			return -10027162;
		}
	}
}
