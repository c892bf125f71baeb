/*
 * Registers one sword item named onixsword by queuing a supplier that builds a SwordItem from an
 * inline tier and places it in the Test tab.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.TestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class OnixSwordItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:onixsword")
	public static final Item item = null;
	public OnixSwordItem(UltraOresModElements instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				// This tier returns 1000 here, where the other Onix tools return 10000; the int
				// methods below still return 1 and 2.
				return 1000;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 9f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
		}.setRegistryName("onixsword"));
	}
}
