package net.minecraft.item;

/**
 * Stand-in of the game's AxeItem, not the game's code: a tool.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
