/*
 * Registers one shovel item under the name netherbrickshovel: initElements queues a supplier that
 * builds a ShovelItem from an inline tier and the tools tab, and Forge later fills the static item
 * field with the registered instance.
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
public class NetherBrickShovelItem extends UltraOresModElements.ModElement {
	/**
	 * Forge injects the registered item into this field, so the ObjectHolder string must stay in
	 * step with the setRegistryName value. The field reads null until that injection happens.
	 */
	@ObjectHolder("ultraoresmod:netherbrickshovel")
	public static final Item item = null;
	public NetherBrickShovelItem(UltraOresModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 4f;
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
		}.setRegistryName("netherbrickshovel"));
	}
}
