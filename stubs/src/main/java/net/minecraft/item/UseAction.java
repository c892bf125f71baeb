package net.minecraft.item;

/**
 * Stand-in of the game's UseAction, not the game's code.
 */
public enum UseAction {
	NONE, EAT
}
