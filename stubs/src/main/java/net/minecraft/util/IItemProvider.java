package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stand-in of the game's IItemProvider, not the game's code: what a stack can be made of.
 */
public interface IItemProvider {
	/** The item this stands for. */
	Item func_199767_j();
}
