/*
 * Registers the reinforced diamond pickaxe with a supplier that builds a PickaxeItem over an
 * inline tier. That tier's values are identical to the reinforced diamond shovel's.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class ReinforcedDiamondPickaxeItem extends UltraOresModElements.ModElement {
	/**
	 * Forge injects the registered item here. The path must stay in step with
	 * setRegistryName("reinforceddiamondpickaxe") or the field remains null.
	 */
	@ObjectHolder("ultraoresmod:reinforceddiamondpickaxe")
	public static final Item item = null;

	public ReinforcedDiamondPickaxeItem(UltraOresModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// As with the red iron pickaxe, the constructor wants an int, so 1 is passed rather than
		// 1f, followed by the float -3f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforceddiamondpickaxe"));
	}
}
