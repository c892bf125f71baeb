/*
 * Registers one sword item named netherbricksword by queuing a supplier that builds a SwordItem
 * from an inline tier, placed in the Test tab rather than the tools tab the nether brick shovel
 * uses.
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
public class NetherBrickSwordItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:netherbricksword")
	public static final Item item = null;
	public NetherBrickSwordItem(UltraOresModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here. The SwordItem and its tier are built later, when the
		// supplier is called, so none of them is created during initElements itself.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 660;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 8f;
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
		}.setRegistryName("netherbricksword"));
	}
}
