// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item;

/**
 * Stand-in of the game's HoeItem, not the game's code: a tiered item with an attack speed.
 */
public class HoeItem extends TieredItem {
	/** Attack speed. */
	public final float field_185072_b;

	/**
	 * Tills no soil, unlike the game's.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.field_185072_b = attackSpeed;
	}
}
