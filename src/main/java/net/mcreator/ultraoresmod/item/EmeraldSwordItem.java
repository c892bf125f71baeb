/*
 * Registers one sword item: initElements adds a supplier that builds a SwordItem from an anonymous
 * IItemTier whose six methods each return a fixed number, and Forge later fills the item field
 * with the registered instance.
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
public class EmeraldSwordItem extends UltraOresModElements.ModElement {
	/**
	 * Forge injects the item registered as emeraldsword here, and the field is null until then;
	 * the key must match the setRegistryName call below or the field stays null.
	 */
	@ObjectHolder("ultraoresmod:emeraldsword")
	public static final Item item = null;

	public EmeraldSwordItem(UltraOresModElements instance) {
		super(instance, 53);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 15f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
		}.setRegistryName("emeraldsword"));
	}
}
