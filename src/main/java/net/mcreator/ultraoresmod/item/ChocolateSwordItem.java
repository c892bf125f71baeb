/*
 * Registers one sword on an anonymous IItemTier of fixed constants, deferred through a supplier,
 * and sets a registry name that must match the @ObjectHolder path for the static field to be
 * filled. Unlike the chocolate tools, it goes in TestItemGroup's tab, alongside the chocolate
 * armor.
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
public class ChocolateSwordItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:chocolatesword")
	public static final Item item = null;

	public ChocolateSwordItem(UltraOresModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		// After the tier it passes the int 3 and -3f; the tier's second method returns 1f, lower
		// than the other chocolate tiers' 4f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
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
		}.setRegistryName("chocolatesword"));
	}
}
