/*
 * Element with sortid 4; its initElements creates the tabtest group and stores it in the static
 * tab, which stays null until then.
 */
package net.mcreator.ultraoresmod.itemgroup;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.item.RubySwordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltraOresModElements.ModElement.Tag
public class TestItemGroup extends UltraOresModElements.ModElement {
	public static ItemGroup tab;

	public TestItemGroup(UltraOresModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtest") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RubySwordItem.item is read each time the icon is asked for, not when the tab is
				// created.
				return new ItemStack(RubySwordItem.item, 1);
			}
		};
	}
}
