// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

/**
 * Stand-in of the game's ItemStack, not the game's code: an item and a count.
 */
public final class ItemStack {
	private final Item item;
	private final int count;

	/**
	 * Keeps no damage or tag, unlike the game's stack.
	 */
	public ItemStack(IItemProvider item, int count) {
		this.item = item.func_199767_j();
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}

	public int func_190916_E() {
		return count;
	}
}
