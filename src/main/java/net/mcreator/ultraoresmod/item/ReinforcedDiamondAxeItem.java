/*
 * Registers the reinforced diamond axe through a deferred supplier. Its inline tier returns higher
 * values than the red iron axe's in every method but the last, which returns the same Ingredient
 * field.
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
public class ReinforcedDiamondAxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:reinforceddiamondaxe")
	public static final Item item = null;

	public ReinforcedDiamondAxeItem(UltraOresModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The 1f and -3f match the red iron axe's two float arguments, so apart from the registry
		// name only the tier sets the two axes apart.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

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
		}.setRegistryName("reinforceddiamondaxe"));
	}
}
