/*
 * Registers one sword under the registry name bronzeitemssword, using an anonymous IItemTier of
 * fixed constants, in TestItemGroup.tab. The SwordItem is built only when the supplier queued on
 * elements.items is called, and Forge fills the static item field after registration.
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
public class BronzeItemsSwordItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:bronzeitemssword")
	public static final Item item = null;

	public BronzeItemsSwordItem(UltraOresModElements instance) {
		super(instance, 42);
	}

	@Override
	public void initElements() {
		// Passes 3 and -3f as SwordItem's attack damage and attack speed modifiers. The speed
		// modifier is one lower than the giant sword's -2f.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
		}.setRegistryName("bronzeitemssword"));
	}
}
