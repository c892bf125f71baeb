/*
 * Registers one axe under the registry name candyaxe, placed in ToolsItemGroup.tab. Its anonymous
 * IItemTier returns fixed constants. The lambda added to elements.items builds the AxeItem only
 * when the supplier is called, and Forge then fills the static item field from that registry name.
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
public class CandyAxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:candyaxe")
	public static final Item item = null;

	public CandyAxeItem(UltraOresModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// AxeItem takes float modifiers, hence 1f and -3f after the tier for attack damage and
		// attack speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 3f;
			}

			public float func_200929_c() {
				// Returns 4f, where the candy hoe, pickaxe and shovel tiers return 0f; their other
				// constants match this tier.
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
		}.setRegistryName("candyaxe"));
	}
}
