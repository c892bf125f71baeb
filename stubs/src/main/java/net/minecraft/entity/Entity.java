// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.entity;

import net.minecraft.world.World;

/**
 * Stand-in of the game's Entity, not the game's code: an entity's type and fire.
 */
public class Entity {
	private final EntityType<?> type;
	/** Ticks left burning. */
	public int field_190534_ay;

	public Entity(EntityType<?> type, World world) {
		this.type = type;
	}

	/** Sets the entity on fire for the given seconds, unless it burns longer already. */
	public void func_70015_d(int seconds) {
		// Unlike the game, fire protection never shortens the time in this stub.
		field_190534_ay = Math.max(field_190534_ay, seconds * 20);
	}
}
