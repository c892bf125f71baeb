/*
 * Registers one hoe on an anonymous IItemTier of fixed constants, deferred through a supplier so
 * it is built only when called; the name it sets must match the @ObjectHolder path for the static
 * field to be filled.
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
public class EmeraldHoeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:emeraldhoe")
	public static final Item item = null;

	public EmeraldHoeItem(UltraOresModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// As with the chocolate hoe, only -3f sits between the tier and the properties.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emeraldhoe"));
	}
}
