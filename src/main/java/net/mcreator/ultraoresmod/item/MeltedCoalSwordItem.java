/*
 * Registers an item that is a plain Item subclass, not a SwordItem, built with TestItemGroup.tab
 * properties and func_200917_a(1). Its three overrides return constants and ignore the stack and
 * block state passed in.
 */
package net.mcreator.ultraoresmod.item;

import net.mcreator.ultraoresmod.UltraOresModElements;
import net.mcreator.ultraoresmod.itemgroup.TestItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ObjectHolder;

@UltraOresModElements.ModElement.Tag
public class MeltedCoalSwordItem extends UltraOresModElements.ModElement {
	@ObjectHolder("ultraoresmod:meltedcoalsword")
	public static final Item item = null;

	public MeltedCoalSwordItem(UltraOresModElements instance) {
		super(instance, 56);
	}

	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	/**
	 * A static nested class, so the supplier can build it without an outer instance; the
	 * constructor sets its own registry name to match the holder key.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TestItemGroup.tab).func_200917_a(1));
			setRegistryName("meltedcoalsword");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 110;
		}

		public float func_150893_a(ItemStack stack, BlockState state) {
			return 15f;
		}
	}
}
