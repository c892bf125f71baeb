/*
 * Registers one pickaxe item through a supplier added in initElements, pairing a constant
 * IItemTier with the numbers 1 and -3f and ToolsItemGroup.tab properties.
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
public class GhostPickaxeItem extends UltraOresModElements.ModElement {
	/**
	 * Forge injects the item registered as ghostpickaxe here; it stays null if the names stop
	 * matching.
	 */
	@ObjectHolder("ultraoresmod:ghostpickaxe")
	public static final Item item = null;

	public GhostPickaxeItem(UltraOresModElements instance) {
		super(instance, 93);
	}

	public void initElements() {
		// PickaxeItem takes an int before -3f, hence the literal 1 where the axe and shovel files
		// pass 1f.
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
		}.setRegistryName("ghostpickaxe"));
	}
}
