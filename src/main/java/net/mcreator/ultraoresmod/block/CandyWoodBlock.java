/*
 * Declares a mod element that supplies one block and its inventory item, and at common setup hands
 * an OreFeature for that block to every registered biome for the UNDERGROUND_ORES stage. The block
 * and item are given as lambdas in initElements, and the static block field is filled by registry
 * injection. The item lambda, the overrides and the generation setup all read that field, so they
 * only work after it has been injected.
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
public class CandyWoodBlock extends UltraOresModElements.ModElement {
	/**
	 * Forge object holder injection fills this with the block registered under this name; until
	 * then it is null, so nothing may dereference it at class load or in the constructor.
	 */
	@ObjectHolder("ultraoresmod:candywood")
	public static final Block block = null;
	public CandyWoodBlock(UltraOresModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item lambda calls block.getRegistryName(), so it must run only after the block has
		// been registered and injected; the lambdas themselves construct nothing here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			setRegistryName("candywood");
		}

		@Override
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			// Builds a fresh stack of one from the injected static field rather than from this
			// instance.
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Inherited drops are kept whenever they are non-empty; only an empty result is
			// replaced by one item of this block, wrapped in an unmodifiable singleton list.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(block, 1));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// No biome is filtered out, so each registered biome gets its own anonymous OreFeature
		// instance with an identical config.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The config uses vein size 16 and a CountRangeConfig of count 10, bottom offset 0,
			// top offset 0 and maximum 64. The filler test compares a value derived from each
			// candidate with the value derived the same way from this element's block.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, Biome.func_222280_a(new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// The feature returns false and places nothing unless the world's dimension
					// type is the very object DimensionType.field_223227_a_; otherwise it defers
					// to the inherited ore placement.
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					if (dimensionType != DimensionType.field_223227_a_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}, new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("candywood", "candywood",
					blockAt -> blockAt.func_177230_c() == block.func_176223_P().func_177230_c())
					, block.func_176223_P(), 16), Placement.field_215028_n, new CountRangeConfig(10, 0, 0, 64)));
		}
	}
}
