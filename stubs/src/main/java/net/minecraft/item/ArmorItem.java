// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.item;

import net.minecraft.inventory.EquipmentSlotType;

/**
 * Stand-in of the game's ArmorItem, not the game's code: a piece for one slot, taking its
 * durability and defence for that slot from its material.
 */
public class ArmorItem extends Item {
	private final IArmorMaterial material;
	private final EquipmentSlotType slot;
	private final int damageReduceAmount;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Properties properties) {
		super(properties);
		this.material = material;
		this.slot = slot;
		this.maxDamage = material.func_200896_a(slot);
		// Toughness is not kept in this stub, unlike the game's.
		this.damageReduceAmount = material.func_200902_b(slot);
	}

	/** The slot. */
	public EquipmentSlotType func_185083_B() {
		return slot;
	}

	/** Defence. */
	public int func_200881_e() {
		return damageReduceAmount;
	}
}
