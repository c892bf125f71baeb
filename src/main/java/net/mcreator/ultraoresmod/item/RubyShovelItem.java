/*
 * Adds one supplier to elements.items that builds a ShovelItem from an anonymous tier, listed
 * under ToolsItemGroup.tab.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Registers the ruby shovel with its tier built inline. Forge fills item once
 * "ultraoresmod:rubyshovel" is registered.
 */
@UltraOresModElements.ModElement.Tag
public class RubyShovelItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:rubyshovel")
	public static final Item item = null;
	public RubyShovelItem(UltraOresModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		// The shovel is created each time the supplier is called, not during initElements, and is
		// given 1f and -3f after its tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 5f;
			}

			// With 1f here, the shovel's tier differs from the ruby pickaxe's only in this value,
			// 1f against 4f.
			public float func_200929_c() {
				return 1f;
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
		}.setRegistryName("rubyshovel"));
	}
}
