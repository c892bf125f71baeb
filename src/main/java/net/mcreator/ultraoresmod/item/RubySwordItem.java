/*
 * Registers the ruby sword under TestItemGroup.tab and runs RubySwordMobIsHitWithToolProcedure
 * each time func_77644_a is called on it. The override first calls the superclass, then hands the
 * struck entity to the procedure in a fresh map, and finally returns the superclass's result
 * unchanged.
 */
package net.mcreator.ultraoresmod.item;

import java.util.HashMap;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.TestItemGroup;
import net.mcreator.ultraoresmod.procedures.RubySwordMobIsHitWithToolProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class RubySwordItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:rubysword")
	public static final Item item = null;
	public RubySwordItem(UltraOresModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// The tier shares 1164, 6 and 42 with the ruby tools, while 1f and 15f are its own, and
		// the numbers 3 and -3f follow the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 15f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 42;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -3f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// Calling super first keeps the base behavior and its return value, which is
				// returned after the procedure runs.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only the hit entity goes in, under the key "entity", and sourceentity and
				// itemstack are not passed on.
				dependencies.put("entity", entity);
				RubySwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				return retval;
			}
		}.setRegistryName("rubysword"));
	}
}
