/*
 * Registers one hoe on an anonymous IItemTier of fixed constants, deferred through a supplier; the
 * registry name it sets has to match the @ObjectHolder path so Forge can fill the static item
 * field.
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
public class ChocolateHoeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:chocolatehoe")
	public static final Item item = null;

	public ChocolateHoeItem(UltraOresModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// HoeItem receives a single number, -3f, between the tier and the properties, where the
		// axe, pickaxe and shovel receive two.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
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
		}.setRegistryName("chocolatehoe"));
	}
}
