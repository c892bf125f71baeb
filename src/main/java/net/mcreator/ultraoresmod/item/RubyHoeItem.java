/*
 * Adds one supplier to elements.items that builds a HoeItem from an anonymous tier, listed under
 * ToolsItemGroup.tab.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby hoe with its tier built inline. Forge fills item once "ultraoresmod:rubyhoe"
 * is registered.
 */
@UltraOresModElements.ModElement.Tag
public class RubyHoeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:rubyhoe")
	public static final Item item = null;
	public RubyHoeItem(UltraOresModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// HoeItem takes a single number, -3f, between the tier and the properties, while the axe,
		// pickaxe and shovel constructors here take two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				// The ruby tools differ only in this float and the next one, and the int values
				// 1164, 6 and 42 repeat across all of them.
				return 3f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rubyhoe"));
	}
}
