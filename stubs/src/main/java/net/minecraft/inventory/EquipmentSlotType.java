// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.inventory;

/**
 * Stand-in of the game's EquipmentSlotType, not the game's code: the armor slots, each with its
 * index.
 */
public enum EquipmentSlotType {
	/**
	 * The game also has hand slots.
	 */
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	/** The slot's index. */
	public int func_188454_b() {
		return index;
	}
}
