/*
 * Registers one axe item named onixaxe whose func_179218_a override runs a shared procedure after
 * the base behavior. initElements queues a supplier that builds an AxeItem from an inline tier in
 * the tools tab. The override calls the superclass first, then the procedure, and returns the
 * superclass result unchanged.
 */
package net.mcreator.ultraoresmod.item;

import java.util.HashMap;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.mcreator.ultraoresmod.procedures.OnixPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class OnixAxeItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:onixaxe")
	public static final Item item = null;
	public OnixAxeItem(UltraOresModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The superclass runs before the procedure, and its result is what this method
				// returns, so the procedure cannot alter the return value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// The map stays empty, so the procedure receives no world, position, stack or
					// entity from this call.
					HashMap<String, Object> dependencies = new HashMap<>();
					OnixPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("onixaxe"));
	}
}
