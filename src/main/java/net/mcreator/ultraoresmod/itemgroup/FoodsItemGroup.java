/*
 * Element with sortid 5; its initElements creates the tabfoods group and stores it in the static
 * tab, which stays null until then.
 */
package net.mcreator.ultraoresmod.itemgroup;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.item.ChocolateFoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@UltraOresModElements.ModElement.Tag
public class FoodsItemGroup extends UltraOresModElements.ModElement {
	public static ItemGroup tab;

	public FoodsItemGroup(UltraOresModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabfoods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// ChocolateFoodItem.item is read each time the icon is asked for, not when the tab
				// is created.
				return new ItemStack(ChocolateFoodItem.item, 1);
			}
		};
	}
}
