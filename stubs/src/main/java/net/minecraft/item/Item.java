// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the game's Item with Forge's additions, not the game's code: an item with its tab,
 * stack size, food and durability. What a plain item does when used is to do nothing.
 */
public class Item extends ForgeRegistryEntry<Item> implements IItemProvider {
	/** Each block's item, kept as block items are made. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();

	private final ItemGroup group;
	private final int maxStackSize;
	private final Food food;
	/** Durability: set by the tiered and armor items. */
	protected int maxDamage;

	public Item(Properties properties) {
		this.group = properties.group;
		this.maxStackSize = properties.maxStackSize;
		this.food = properties.food;
	}

	@Override
	public Item func_199767_j() {
		return this;
	}

	/** The creative tab. */
	public ItemGroup func_77640_w() {
		return group;
	}

	/** The largest stack. */
	public int func_77639_j() {
		return maxStackSize;
	}

	/** The food, or null. */
	public Food func_219967_s() {
		return food;
	}

	/** Durability. */
	public int func_77612_l() {
		return maxDamage;
	}

	/** An entity is hit with the item. */
	public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}

	/** A tick while the item sits in an inventory slot. */
	public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
	}

	/** The user stops using the item. */
	public void func_77615_a(ItemStack stack, World world, LivingEntity entity, int timeLeft) {
	}

	/** A block is broken with the item. */
	public boolean func_179218_a(ItemStack stack, World world, BlockState state, BlockPos pos, LivingEntity entity) {
		return false;
	}

	/** Whether the stack shows the enchantment glint. */
	public boolean func_77636_d(ItemStack stack) {
		// Always false in this stub, whereas the game makes any enchanted stack glint.
		return false;
	}

	/** Enchantability. */
	public int func_77619_b() {
		return 0;
	}

	/** Ticks of use. */
	public int func_77626_a(ItemStack stack) {
		// 0 even for food, which the game gives 32 ticks, or 16 when fast.
		return 0;
	}

	/** Destroy speed. */
	public float func_150893_a(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	/** The use action. */
	public UseAction func_77661_b(ItemStack stack) {
		// NONE even for food, which the game gives EAT.
		return UseAction.NONE;
	}

	/** Forge: a tick while the item is worn. */
	public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
	}

	/** Forge: the worn item's texture, or null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
		return null;
	}

	public static class Properties {
		private ItemGroup group;
		private int maxStackSize = 64;
		private Food food;

		public Properties func_200916_a(ItemGroup group) {
			this.group = group;
			return this;
		}

		public Properties func_200917_a(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		public Properties func_221540_a(Food food) {
			this.food = food;
			return this;
		}
	}
}
