// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item;

import net.minecraft.item.crafting.Ingredient;

/**
 * Stand-in of the game's IItemTier, not the game's code: a tool tier.
 */
public interface IItemTier {
	/** Uses. */
	int func_200926_a();

	/** Efficiency. */
	float func_200928_b();

	/** Attack damage. */
	float func_200929_c();

	/** Harvest level. */
	int func_200925_d();

	/** Enchantability. */
	int func_200927_e();

	/** Repair material. */
	Ingredient func_200924_f();
}
