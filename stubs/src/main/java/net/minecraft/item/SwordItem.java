// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item;

/**
 * Stand-in of the game's SwordItem, not the game's code: a tiered item whose attack damage adds
 * the tier's to its own.
 */
public class SwordItem extends TieredItem {
	/** Attack damage. */
	public final float field_150934_a;
	/** Attack speed. */
	public final float field_200895_b;

	/**
	 * Cuts cobwebs no faster, unlike the game's sword.
	 */
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.field_150934_a = attackDamage + tier.func_200929_c();
		this.field_200895_b = attackSpeed;
	}
}
