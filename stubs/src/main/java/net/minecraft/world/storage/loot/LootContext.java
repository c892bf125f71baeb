// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.storage.loot;

/**
 * Stand-in of the game's LootContext, not the game's code: the stand-in loads no loot tables, so
 * its builder carries nothing.
 */
public class LootContext {
	public static class Builder {
	}
}
