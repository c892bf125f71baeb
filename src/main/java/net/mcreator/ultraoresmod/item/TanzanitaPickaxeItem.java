/*
 * Adds to elements.items a supplier that builds a PickaxeItem from an anonymous tier, listed under
 * ToolsItemGroup.tab.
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
 * Registers the tanzanita pickaxe with its tier built inline. Forge fills item once
 * "ultraoresmod:tanzanitapickaxe" is registered.
 */
@UltraOresModElements.ModElement.Tag
public class TanzanitaPickaxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:tanzanitapickaxe")
	public static final Item item = null;
	public TanzanitaPickaxeItem(UltraOresModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		// The pickaxe is built only when the supplier is called and receives 1 and -3f after the
		// tier, and the empty trailing braces form a subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				// This 250 and the other tier values match the tanzanita axe, hoe and shovel
				// exactly.
				return 250;
			}

			public float func_200928_b() {
				return 6f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tanzanitapickaxe"));
	}
}
