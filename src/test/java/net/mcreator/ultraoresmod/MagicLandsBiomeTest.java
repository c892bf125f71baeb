/*
 * Checks the magiclands biome registered by the mod. It covers its two surface block states, three
 * colour values, creature spawn entries and vegetal feature count. It also checks that common
 * setup adds the biome to the dictionary as plains only, to the spawn biomes, and as the sole warm
 * entry.
 */
package net.mcreator.ultraoresmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.ultraoresmod.block.MagicDirtBlock;
import net.mcreator.ultraoresmod.block.MagicGrassBlock;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;

class MagicLandsBiomeTest {
	private static Biome magicLands() throws Exception {
		Loaded.mod();
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation("ultraoresmod:magiclands"));
	}

	@Test
	void hasMagicGrassOverMagicDirtItsColoursSpawnsAndVegetation() throws Exception {
		Biome biome = magicLands();
		assertSame(MagicGrassBlock.block.func_176223_P(), biome.func_203944_q().func_204108_a());
		assertSame(MagicDirtBlock.block.func_176223_P(), biome.func_203944_q().func_204109_b());
		assertEquals(-26113, biome.func_180627_b(new BlockPos(0, 64, 0)));
		assertEquals(-26113, biome.func_180625_c(new BlockPos(0, 64, 0)));
		assertEquals(-10027162, biome.func_76731_a(0.5f));

		List<Biome.SpawnListEntry> spawns = biome.func_76747_a(EntityClassification.CREATURE);
		// Lists are compared element by element, so the three creature entries must appear in
		// exactly this order.
		assertEquals(Arrays.asList(EntityType.field_200803_q, EntityType.field_200796_j, EntityType.field_200797_k),
				spawns.stream().map(spawn -> spawn.field_200702_b).collect(Collectors.toList()));
		for (Biome.SpawnListEntry spawn : spawns) {
			// Each entry must carry the same three values, 15, 1 and 5, in the fields checked.
			assertEquals(15, spawn.field_76292_a);
			assertEquals(1, spawn.field_76301_c);
			assertEquals(5, spawn.field_76299_d);
		}
		// Only the number of vegetal features is checked, not which features they are.
		assertEquals(3, biome.func_203607_a(GenerationStage.Decoration.VEGETAL_DECORATION).size());
	}

	@Test
	void setupAddsItAsPlainsSpawnBiomeAndWarmWithWeightTwenty() throws Exception {
		Biome biome = magicLands();
		// Comparing with a singleton means PLAINS must be the biome's only dictionary type.
		assertEquals(Collections.singleton(BiomeDictionary.Type.PLAINS), BiomeDictionary.getTypes(biome));
		assertTrue(BiomeManager.getSpawnBiomes().contains(biome));
		List<BiomeManager.BiomeEntry> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM);
		// Exactly one warm entry is allowed, so no other biome in the test setup may be warm; its
		// field_76292_a must be 20.
		assertEquals(1, warm.size());
		assertSame(biome, warm.get(0).biome);
		assertEquals(20, warm.get(0).field_76292_a);
	}
}
