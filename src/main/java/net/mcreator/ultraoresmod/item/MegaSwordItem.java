/*
 * Registers one sword built from a constant IItemTier, inside an anonymous SwordItem subclass
 * whose func_77636_d returns true for every stack, whatever its contents.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.TestItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class MegaSwordItem extends UltraOresModElements.ModElement {
	/**
	 * Filled by Forge from the megasword registration; the field stays null until registration
	 * completes.
	 */
	@ObjectHolder("ultraoresmod:megasword")
	public static final Item item = null;

	public MegaSwordItem(UltraOresModElements instance) {
		super(instance, 64);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 48f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			// @OnlyIn(Dist.CLIENT) strips this override from the dedicated-server build, so common
			// or server code must not rely on calling it.
			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("megasword"));
	}
}
