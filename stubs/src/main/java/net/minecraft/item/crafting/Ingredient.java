// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item.crafting;

/**
 * Stand-in of the game's Ingredient, not the game's code: the stand-in has no recipes, so only
 * the empty ingredient.
 */
public class Ingredient {
	/** The empty ingredient. */
	public static final Ingredient field_193370_a = new Ingredient();
}
