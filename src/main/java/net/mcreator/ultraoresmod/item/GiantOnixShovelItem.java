/*
 * Registers a shovel whose func_179218_a override also runs
 * OnixPickaxeBlockDestroyedWithToolProcedure. The override keeps the inherited result, calls the
 * procedure with an empty map, and then returns that result unchanged. The procedure therefore
 * cannot change what the caller receives. The tier's constants are fixed for every instance.
 */
package net.mcreator.ultraoresmod.item;

import java.util.HashMap;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.ToolsItemGroup;
import net.mcreator.ultraoresmod.procedures.OnixPickaxeBlockDestroyedWithToolProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class GiantOnixShovelItem extends UltraOresModElements.ModElement {
	/**
	 * Forge injects the item registered as giantonixshovel here; the field is null before
	 * registration.
	 */
	@ObjectHolder("ultraoresmod:giantonixshovel")
	public static final Item item = null;

	public GiantOnixShovelItem(UltraOresModElements instance) {
		super(instance, 105);
	}

	public void initElements() {
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 10000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 4f;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ToolsItemGroup.tab)) {
			@Override
			public boolean func_179218_a(ItemStack itemstack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
				// The inherited logic runs before the procedure, and its boolean is held so the
				// procedure's work does not affect the returned value.
				boolean retval = super.func_179218_a(itemstack, world, state, pos, entity);
				{
					// The map is left empty: none of the stack, world, state, position or entity
					// reaches the procedure.
					HashMap<String, Object> dependencies = new HashMap<>();
					OnixPickaxeBlockDestroyedWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}
		}.setRegistryName("giantonixshovel"));
	}
}
