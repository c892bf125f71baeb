/*
 * Registers a sword that keeps the usual SwordItem behavior and also runs
 * GhostSwordOnPlayerStoppedUsingProcedure each time func_77615_a is called on it. The supplier in
 * initElements builds the sword from a constant tier inside an anonymous subclass that holds this
 * override. The override passes the procedure a map that holds only the entity.
 */
package net.mcreator.ultraoresmod.item;

import java.util.HashMap;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.TestItemGroup;
import net.mcreator.ultraoresmod.procedures.GhostSwordOnPlayerStoppedUsingProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class GhostSwordItem extends UltraOresModElements.ModElement {
	/**
	 * Forge fills this from the ghostsword registration; it stays null if the holder key and the
	 * registry name drift apart.
	 */
	@ObjectHolder("ultraoresmod:ghostsword")
	public static final Item item = null;

	public GhostSwordItem(UltraOresModElements instance) {
		super(instance, 60);
	}

	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 1f;
			}

			public float func_200929_c() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(TestItemGroup.tab)) {
			@Override
			public void func_77615_a(ItemStack itemstack, World world, LivingEntity entity, int time) {
				// The inherited handling runs first, so the procedure sees whatever state it
				// leaves; the stack, world and time are not forwarded.
				super.func_77615_a(itemstack, world, entity, time);
				{
					// A new map is built on each call, so no entries carry over between uses.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					GhostSwordOnPlayerStoppedUsingProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("ghostsword"));
	}
}
