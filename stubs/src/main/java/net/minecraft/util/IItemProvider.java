// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.util;

import net.minecraft.item.Item;

/**
 * Stand-in of the game's IItemProvider, not the game's code: what a stack can be made of.
 */
public interface IItemProvider {
	/** The item this stands for. */
	Item func_199767_j();
}
