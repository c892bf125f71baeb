/*
 * Registers one hoe under the registry name candyhoe, placed in ToolsItemGroup.tab, with an
 * anonymous IItemTier of fixed constants. The HoeItem is created only when the supplier queued on
 * elements.items is called, and Forge fills the static item field after registration.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class CandyHoeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:candyhoe")
	public static final Item item = null;

	public CandyHoeItem(UltraOresModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		// This HoeItem constructor takes only an attack speed modifier, -3f, and no damage
		// modifier, unlike the sword, axe, pickaxe and shovel here.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("candyhoe"));
	}
}
