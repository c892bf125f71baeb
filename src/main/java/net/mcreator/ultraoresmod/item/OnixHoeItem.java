/*
 * Registers one hoe item named onixhoe, queued as a supplier and placed in the tools tab, with the
 * same tier values as the other Onix tools. Its func_179218_a override runs the shared
 * OnixPickaxeBlockDestroyedWithToolProcedure and then returns the superclass result.
 */
package net.mcreator.ultraoresmod.item;

import java.util.HashMap;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.mcreator.ultraoresmod.procedures.OnixPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class OnixHoeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:onixhoe")
	public static final Item item = null;
	public OnixHoeItem(UltraOresModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// A fresh, empty map is built on every call, so the procedure gets no
					// arguments from here, the same as in the other Onix tools.
					HashMap<String, Object> dependencies = new HashMap<>();
					OnixPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("onixhoe"));
	}
}
