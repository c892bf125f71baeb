/*
 * Registers one shovel under the registry name candyshovel, placed in ToolsItemGroup.tab. It uses
 * an anonymous IItemTier of fixed constants matching the candy pickaxe and hoe tiers. Construction
 * waits for the supplier on elements.items to be called, and Forge then fills the static item
 * field.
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
public class CandyShovelItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:candyshovel")
	public static final Item item = null;

	public CandyShovelItem(UltraOresModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// ShovelItem takes float damage and speed modifiers, here 1f and -3f, the same numbers the
		// candy axe passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3f;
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
		}.setRegistryName("candyshovel"));
	}
}
