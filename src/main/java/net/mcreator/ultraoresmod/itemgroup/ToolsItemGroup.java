/*
 * Element with sortid 2; its initElements creates the tabtools group and stores it in the static
 * tab, which stays null until then.
 */
package net.mcreator.ultraoresmod.itemgroup;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.item.OnixPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltraOresModElements.ModElement.Tag
public class ToolsItemGroup extends UltraOresModElements.ModElement {
	public static ItemGroup tab;

	public ToolsItemGroup(UltraOresModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// OnixPickaxeItem.item is read each time the icon is asked for, not when the tab
				// is created.
				return new ItemStack(OnixPickaxeItem.item, 1);
			}
		};
	}
}
