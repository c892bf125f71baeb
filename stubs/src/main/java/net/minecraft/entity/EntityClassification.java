package net.minecraft.entity;

/**
 * Stand-in of the game's EntityClassification, not the game's code.
 */
public enum EntityClassification {
	CREATURE
}
