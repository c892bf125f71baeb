/*
 * Checks the underground-ore features the mod adds to biomes: which biomes get which ore, and
 * where each ore places. An ore may place only where its filler test accepts the block, and only
 * in a field_223227_a_ world. Each feature is named by calling func_214737_a on its config's
 * field_214642_a.
 */
package net.mcreator.ultraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Random;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraftforge.registries.ForgeRegistries;

class OreGenerationTest {
	/**
	 * Every world the tests create reuses this position, so each set-then-generate pair addresses
	 * the same block.
	 */
	private static final BlockPos POS = new BlockPos(3, 20, 5);

	private static List<ConfiguredFeature<?>> ores(String biome) throws Exception {
		Loaded.mod();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES);
	}

	private static String name(ConfiguredFeature<?> ore) {
		return ((OreFeatureConfig) ore.field_222738_b).field_214642_a.func_214737_a();
	}

	@Test
	void everyBiomeGetsCandyWoodAndOnlyMagicLandsGetsMagicDirtAndGrass() throws Exception {
		// Only two biomes exist, so checking plains and magiclands covers every biome.
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(Arrays.asList("candywood"), ores("minecraft:plains").stream().map(OreGenerationTest::name).collect(Collectors.toList()));
		assertEquals(Arrays.asList("candywood", "magicdirt", "magicgrass"),
				ores("ultraoresmod:magiclands").stream().map(OreGenerationTest::name).collect(Collectors.toList()));
	}

	@Test
	void inTheOverworldEachOrePlacesWhereItsFillerTestAccepts() throws Exception {
		for (ConfiguredFeature<?> ore : ores("ultraoresmod:magiclands")) {
			World world = new World(DimensionType.field_223227_a_);
			// The target is first set to the block named by the ore itself, which its filler test
			// must accept. Random seeded with 1 keeps placement repeatable.
			world.func_180501_a(POS, Loaded.block(name(ore)).func_176223_P(), 2);
			assertTrue(ore.func_222734_a(world, null, new Random(1), POS));
			// On success the position must hold the config's field_202444_d state, compared by
			// identity.
			assertSame(((OreFeatureConfig) ore.field_222738_b).field_202444_d, world.func_180495_p(POS));

			// Blocks.field_150349_c must be rejected, so generation returns false and that block
			// stays in place.
			world.func_180501_a(POS, Blocks.field_150349_c.func_176223_P(), 2);
			assertFalse(ore.func_222734_a(world, null, new Random(1), POS));
			assertSame(Blocks.field_150349_c, world.func_180495_p(POS).func_177230_c());
		}
	}

	@Test
	void outsideTheOverworldAnOrePlacesNothing() throws Exception {
		for (ConfiguredFeature<?> ore : ores("ultraoresmod:magiclands")) {
			World nether = new World(DimensionType.field_223228_b_);
			nether.func_180501_a(POS, Loaded.block(name(ore)).func_176223_P(), 2);
			// The same block that the overworld run accepts must still yield false in a
			// field_223228_b_ world.
			assertFalse(ore.func_222734_a(nether, null, new Random(1), POS));
		}
	}
}
