// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item;

/**
 * Stand-in of the game's ToolItem, not the game's code: a tiered item with the tier's efficiency
 * and an attack damage that adds the tier's to its own.
 */
public class ToolItem extends TieredItem {
	/** Efficiency. */
	public final float field_77864_a;
	/** Attack damage. */
	public final float field_77865_bY;
	/** Attack speed. */
	public final float field_185065_c;

	public ToolItem(float attackDamage, float attackSpeed, IItemTier tier, Properties properties) {
		super(tier, properties);
		// Destroy speed stays 1.0 in this stub, where the game gives this on effective blocks.
		this.field_77864_a = tier.func_200928_b();
		this.field_77865_bY = attackDamage + tier.func_200929_c();
		this.field_185065_c = attackSpeed;
	}
}
