/*
 * Registers one pickaxe built on an anonymous IItemTier whose values match the emerald hoe and
 * shovel tiers. The item is created inside a supplier, and its registry name must equal the
 * @ObjectHolder path so Forge can fill the static field.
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
public class EmeraldPickaxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:emeraldpickaxe")
	public static final Item item = null;

	public EmeraldPickaxeItem(UltraOresModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// Passes the int literal 1 and then -3f after the tier, the same pair the chocolate
		// pickaxe uses.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("emeraldpickaxe"));
	}
}
