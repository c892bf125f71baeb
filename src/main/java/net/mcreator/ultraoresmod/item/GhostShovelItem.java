/*
 * Registers one shovel item; the supplier added in initElements builds a ShovelItem from a
 * constant IItemTier, 1f, -3f and ToolsItemGroup.tab properties.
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
public class GhostShovelItem extends UltraOresModElements.ModElement {
	/**
	 * Injected by Forge from the ghostshovel registration, and null before that.
	 */
	@ObjectHolder("ultraoresmod:ghostshovel")
	public static final Item item = null;

	public GhostShovelItem(UltraOresModElements instance) {
		super(instance, 95);
	}

	public void initElements() {
		// Each call of this supplier returns a new ShovelItem with its own anonymous tier, though
		// every such tier returns the same constants.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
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
		}.setRegistryName("ghostshovel"));
	}
}
