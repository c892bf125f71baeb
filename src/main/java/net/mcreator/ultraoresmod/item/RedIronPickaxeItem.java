/*
 * Registers the red iron pickaxe the same way as the other red iron tools. A supplier added to the
 * shared items list builds a PickaxeItem over an anonymous tier, whose values match the axe's in
 * every method except func_200929_c (0f here, 4f there).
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
public class RedIronPickaxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:redironpickaxe")
	public static final Item item = null;

	public RedIronPickaxeItem(UltraOresModElements instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		// PickaxeItem's constructor takes an int and then a float after the tier, so the literal
		// is 1 here where the axe and shovel pass 1f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("redironpickaxe"));
	}
}
