/*
 * Adds one supplier to elements.items that builds an AxeItem from an anonymous tier plus the
 * numbers 1f and -3f, listed under ToolsItemGroup.tab.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby axe with its tier built inline. Forge fills item once "ultraoresmod:rubyaxe"
 * is registered.
 */
@UltraOresModElements.ModElement.Tag
public class RubyAxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:rubyaxe")
	public static final Item item = null;
	public RubyAxeItem(UltraOresModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Both the tier and the axe are created only when the supplier is called, and the empty
		// braces after the arguments make an anonymous AxeItem subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// Every ruby tool and the ruby sword return 1164 from this method.
				return 1164;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("rubyaxe"));
	}
}
