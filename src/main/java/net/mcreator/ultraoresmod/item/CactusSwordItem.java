/*
 * Registers a sword that runs two procedures: one each time it hits a living entity, and one on
 * each inventory tick while its slot is the selected one. Both overrides first run the inherited
 * SwordItem behavior, then hand the procedure a fresh map whose only key is "entity". The item is
 * built lazily by the supplier added to elements.items, and Forge fills the static item field
 * after registration.
 */
package net.mcreator.ultraoresmod.item;

import java.util.HashMap;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.TestItemGroup;
import net.mcreator.ultraoresmod.procedures.CactusSwordMobIsHitWithToolProcedure;
import net.mcreator.ultraoresmod.procedures.CactusSwordToolInHandTickProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class CactusSwordItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:cactussword")
	public static final Item item = null;

	public CactusSwordItem(UltraOresModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3.5f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass runs first and its result is returned unchanged, so the procedure
				// adds to the default hit handling without altering its outcome.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					// Only the entity that was struck goes into the map; sourceentity is not
					// passed on.
					dependencies.put("entity", entity);
					CactusSwordMobIsHitWithToolProcedure.executeProcedure(dependencies);
				}
				return retval;
			}

			@Override
			public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
				super.func_77663_a(itemstack, world, entity, slot, selected);
				// The tick runs for every inventory slot holding this sword. The selected flag
				// limits the procedure to ticks where its slot is the selected one, and a new map
				// is built on each such tick.
				if (selected) {
					{
						HashMap<String, Object> dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						CactusSwordToolInHandTickProcedure.executeProcedure(dependencies);
					}
				}
			}
		}.setRegistryName("cactussword"));
	}
}
