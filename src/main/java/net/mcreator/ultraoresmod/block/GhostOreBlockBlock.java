/*
 * Declares a mod element that contributes one block and its inventory item. It has no pick-block
 * override and no generation setup. The item lambda reads the injected static field.
 */
package net.mcreator.ultraoresmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.BlocksItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class GhostOreBlockBlock extends UltraOresModElements.ModElement {
	/**
	 * Set by object holder injection after registration; the item lambda reads its registry name,
	 * so that lambda must not run earlier.
	 */
	@ObjectHolder("ultraoresmod:ghostoreblock")
	public static final Block block = null;
	public GhostOreBlockBlock(UltraOresModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocksItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(2)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("ghostoreblock");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback is built from this instance rather than the static field, so it does
			// not depend on injection. It applies only when the inherited drops are empty.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
