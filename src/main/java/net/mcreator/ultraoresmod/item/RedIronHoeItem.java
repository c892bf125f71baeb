/*
 * Registers one hoe with the mod's element list and exposes it through a static Forge holder.
 * Building the HoeItem and its inline tier is put off until the queued supplier is invoked.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class RedIronHoeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:redironhoe")
	public static final Item item = null;

	public RedIronHoeItem(UltraOresModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		// HoeItem takes only the tier, one float (-3f here) and the properties, unlike the axe's
		// two floats. The empty braces that follow make an anonymous subclass that adds no
		// behaviour.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
		}.setRegistryName("redironhoe"));
	}
}
