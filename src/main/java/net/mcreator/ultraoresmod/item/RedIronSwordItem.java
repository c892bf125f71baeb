/*
 * Registers the red iron sword, again as a supplier in the shared items list. Its tier's first
 * value is 500, against the 250 shared by the red iron tools, and it sits on TestItemGroup's tab
 * instead of ToolsItemGroup's.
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
public class RedIronSwordItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:redironsword")
	public static final Item item = null;

	public RedIronSwordItem(UltraOresModElements instance) {
		super(instance, 61);
	}

	@Override
	public void initElements() {
		// SwordItem takes an int then a float after the tier. The 3 and -3f follow the same
		// positional order as the pickaxe's 1 and -3f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 5.5f;
			}

			public float func_200929_c() {
				return 5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
		}.setRegistryName("redironsword"));
	}
}
