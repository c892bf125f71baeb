/*
 * Registers the reinforced diamond shovel by queueing a supplier that builds a ShovelItem over an
 * anonymous tier. The item goes on ToolsItemGroup's tab.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class ReinforcedDiamondShovelItem extends UltraOresModElements.ModElement {
	/**
	 * Forge fills this final null field through reflection after registration. Comparing its key
	 * with the registry name below shows both use reinforceddiamondshovel.
	 */
	@ObjectHolder("ultraoresmod:reinforceddiamondshovel")
	public static final Item item = null;

	public ReinforcedDiamondShovelItem(UltraOresModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The float pair 1f, -3f matches the axe's. ShovelItem's constructor takes two floats,
		// unlike the pickaxe's int and float.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("reinforceddiamondshovel"));
	}
}
