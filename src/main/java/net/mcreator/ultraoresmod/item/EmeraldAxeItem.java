/*
 * Registers one axe on an anonymous IItemTier whose constants exceed the chocolate axe's, for
 * example 660 against 250 and 28 against 14. Construction is deferred through a supplier, and the
 * registry name must equal the @ObjectHolder path for Forge to fill the static field.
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
public class EmeraldAxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:emeraldaxe")
	public static final Item item = null;

	public EmeraldAxeItem(UltraOresModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			// Returns 10f, where the emerald hoe, pickaxe and shovel return 2f.
			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 28;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emeraldaxe"));
	}
}
