// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.entity;

/**
 * Stand-in of the game's EntityClassification, not the game's code.
 */
public enum EntityClassification {
	/**
	 * Only one of the game's classifications.
	 */
	CREATURE
}
