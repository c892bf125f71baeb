/*
 * Registers one axe whose tier is an anonymous IItemTier returning fixed constants. The item is
 * wrapped in a supplier so it is built only when the supplier runs, and its registry name must
 * equal the path in the @ObjectHolder key for Forge to fill the static field.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class ChocolateAxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:chocolateaxe")
	public static final Item item = null;

	public ChocolateAxeItem(UltraOresModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// The empty braces after the constructor create an anonymous subclass that overrides
		// nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 4f;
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
		}.setRegistryName("chocolateaxe"));
	}
}
