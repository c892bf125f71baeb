/*
 * Registers the reinforced diamond hoe as a supplier in the shared items list. The supplier builds
 * a HoeItem over its own anonymous tier and ToolsItemGroup's tab.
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
public class ReinforcedDiamondHoeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:reinforceddiamondhoe")
	public static final Item item = null;

	public ReinforcedDiamondHoeItem(UltraOresModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			// Returns 1f where the reinforced diamond pickaxe, axe and shovel return 9f. Each tool
			// builds its own tier, so this value affects only the hoe.
			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 2f;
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforceddiamondhoe"));
	}
}
