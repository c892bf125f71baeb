package net.minecraft.item;

/**
 * Stand-in of the game's ShovelItem, not the game's code: a tool.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
