/*
 * Declares a mod element that supplies one block and its item, and at common setup hands an
 * OreFeature for that block to just two named biomes for the UNDERGROUND_ORES stage. The block and
 * item are registered through deferred lambdas, and the static block field is filled by injection.
 * The generation config reads that field while setup runs, so setup must come after registration.
 * MagicGrassBlock also reads this field for its fallback drop.
 */
package net.mcreator.ultraoresmod.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class MagicDirtBlock extends UltraOresModElements.ModElement {
	/**
	 * Null until injection; read by the item lambda, both overrides, the generation config here
	 * and MagicGrassBlock's drop fallback.
	 */
	@ObjectHolder("ultraoresmod:magicdirt")
	public static final Block block = null;
	public MagicDirtBlock(UltraOresModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151578_c).func_200947_a(SoundType.field_185849_b).func_200948_a(0.1f, 10f).func_200951_a(0).harvestLevel(-1)
					.harvestTool(ToolType.SHOVEL).func_200941_a(0.6f));
			setRegistryName("magicdirt");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns the inherited drops when there are any; otherwise one item of this block in
			// an immutable single-item list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes whose registry key equals ultraoresmod:candyland or ultraoresmod:magiclands
		// get past the continue, so at most two biomes receive the feature. If neither key is
		// registered, nothing is added.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			if (!ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ultraoresmod:candyland"))
					&& !ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("ultraoresmod:magiclands")))
				continue;
			// Each matching biome gets vein size 16 and CountRangeConfig count 10, offsets 0 and
			// 0, maximum 64. The filler test and the placed value both come from this element's
			// block.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Placement is skipped with false unless the world's dimension type is the
					// same object as DimensionType.field_223227_a_; otherwise it defers to the
					// inherited ore logic.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("magicdirt", "magicdirt",
					blockAt -> blockAt.func_177230_c() == block.func_176223_P().func_177230_c())
					, block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
