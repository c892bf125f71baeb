/*
 * Registers one pickaxe whose tier is an anonymous IItemTier of fixed constants, wrapped in a
 * supplier so construction waits until the supplier runs. The registry name set on it must stay
 * equal to the @ObjectHolder path, or the static field is not filled.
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
public class ChocolatePickaxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:chocolatepickaxe")
	public static final Item item = null;

	public ChocolatePickaxeItem(UltraOresModElements instance) {
		super(instance, 69);
	}

	@Override
	public void initElements() {
		// The first number after the tier is the int literal 1, where the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 4f;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("chocolatepickaxe"));
	}
}
