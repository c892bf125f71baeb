/*
 * Registers one hoe item; initElements adds a supplier that builds a HoeItem from a constant
 * IItemTier and properties built with ToolsItemGroup.tab.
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
public class GhostHoeItem extends UltraOresModElements.ModElement {
	/**
	 * Filled by Forge from the ghosthoe registration; the key has to match the setRegistryName
	 * call or this stays null.
	 */
	@ObjectHolder("ultraoresmod:ghosthoe")
	public static final Item item = null;

	public GhostHoeItem(UltraOresModElements instance) {
		super(instance, 96);
	}

	public void initElements() {
		// The HoeItem constructor here takes the tier, a single float (-3f) and the properties,
		// one number fewer than the axe and sword constructors.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("ghosthoe"));
	}
}
