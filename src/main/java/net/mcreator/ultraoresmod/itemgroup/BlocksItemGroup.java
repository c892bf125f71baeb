/*
 * Element with sortid 1; its initElements creates the tabblocks group and stores it in the static
 * tab, which stays null until then.
 */
package net.mcreator.ultraoresmod.itemgroup;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.block.CandyWoodBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltraOresModElements.ModElement.Tag
public class BlocksItemGroup extends UltraOresModElements.ModElement {
	public static ItemGroup tab;

	public BlocksItemGroup(UltraOresModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabblocks") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CandyWoodBlock.block is read each time the icon is asked for, not when the tab
				// is created.
				return new ItemStack(CandyWoodBlock.block, 1);
			}
		};
	}
}
