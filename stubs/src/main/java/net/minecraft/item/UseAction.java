// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item;

/**
 * Stand-in of the game's UseAction, not the game's code.
 */
public enum UseAction {
	/**
	 * Fewer than the game's.
	 */
	NONE, EAT
}
