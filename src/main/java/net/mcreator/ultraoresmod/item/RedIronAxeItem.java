/*
 * Registers one axe with the mod's shared element list and exposes the registered instance through
 * a static holder. initElements only queues a supplier, so the AxeItem and its inline tier are
 * built when that supplier runs.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class RedIronAxeItem extends UltraOresModElements.ModElement {
	/**
	 * Forge fills this null final field once the item is registered, so the path after the colon
	 * must equal the setRegistryName argument below.
	 */
	@ObjectHolder("ultraoresmod:redironaxe")
	public static final Item item = null;

	public RedIronAxeItem(UltraOresModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("redironaxe"));
	}
}
