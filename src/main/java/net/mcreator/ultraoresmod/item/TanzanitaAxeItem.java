/*
 * Adds to elements.items a supplier that builds an AxeItem from an anonymous tier with 1f and -3f
 * after it, listed under ToolsItemGroup.tab.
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
 * Registers the tanzanita axe with its tier built inline. Forge fills item once
 * "ultraoresmod:tanzanitaaxe" is registered.
 */
@UltraOresModElements.ModElement.Tag
public class TanzanitaAxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:tanzanitaaxe")
	public static final Item item = null;
	public TanzanitaAxeItem(UltraOresModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// Nothing is constructed until the supplier is called, and the empty braces that follow
		// make an anonymous subclass without overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				// All four tanzanita tool tiers return the same five values, 250, 6f, 0f, 2 and
				// 14, but each is its own object, so changing one tool's tier leaves the others
				// unchanged.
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("tanzanitaaxe"));
	}
}
