/*
 * Registers the reinforced diamond sword on TestItemGroup's tab. It is queued as a supplier, so
 * the SwordItem and its anonymous tier are built only when that supplier is invoked.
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
public class ReinforcedDiamondSwordItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:reinforceddiamondsword")
	public static final Item item = null;

	public ReinforcedDiamondSwordItem(UltraOresModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// The -3.5f is half a point below the -3f every other weapon and tool passes in the same
		// position. The 3 before it is the int that SwordItem requires.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 13f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
		}.setRegistryName("reinforceddiamondsword"));
	}
}
