/*
 * Registers one shovel built on an anonymous IItemTier of fixed constants and deferred through a
 * supplier; its registry name matches the @ObjectHolder path, which lets Forge fill the static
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
public class ChocolateShovelItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:chocolateshovel")
	public static final Item item = null;

	public ChocolateShovelItem(UltraOresModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// Passes 1f and -2f after the tier, where the chocolate axe passes 1f and -3f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				// The only chocolate tier here that returns a negative value from this method.
				return -1f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("chocolateshovel"));
	}
}
