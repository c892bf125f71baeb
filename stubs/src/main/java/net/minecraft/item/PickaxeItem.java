package net.minecraft.item;

/**
 * Stand-in of the game's PickaxeItem, not the game's code: a tool.
 */
public class PickaxeItem extends ToolItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
