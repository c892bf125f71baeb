/*
 * Registers the red iron shovel by adding a supplier to the shared items list. The supplier builds
 * a ShovelItem over an anonymous tier identical to the pickaxe's, placed on ToolsItemGroup's tab.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class RedIronShovelItem extends UltraOresModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as ultraoresmod:redironshovel, so reading
	 * it before that injection gives null.
	 */
	@ObjectHolder("ultraoresmod:redironshovel")
	public static final Item item = null;

	public RedIronShovelItem(UltraOresModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("redironshovel"));
	}
}
