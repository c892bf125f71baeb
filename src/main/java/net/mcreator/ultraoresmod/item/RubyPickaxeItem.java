/*
 * Adds one supplier to elements.items that builds a PickaxeItem from an anonymous tier, listed
 * under ToolsItemGroup.tab.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby pickaxe with its tier built inline. Forge fills item once
 * "ultraoresmod:rubypickaxe" is registered.
 */
@UltraOresModElements.ModElement.Tag
public class RubyPickaxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:rubypickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(UltraOresModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// The pickaxe and its tier are built only when the supplier is called, with 1 and -3f
		// passed after the tier and the empty trailing braces forming an anonymous subclass that
		// overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				// The values 5f and 4f here are the pickaxe's own, while the ints 1164, 6 and 42
				// are shared with the other ruby tools.
				return 5f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rubypickaxe"));
	}
}
