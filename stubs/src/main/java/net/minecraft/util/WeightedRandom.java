// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.util;

/**
 * Stand-in of the game's WeightedRandom, not the game's code: only its weighted entry.
 */
public class WeightedRandom {
	public abstract static class Item {
		/** The entry's weight. */
		public final int field_76292_a;

		public Item(int weight) {
			this.field_76292_a = weight;
		}
	}
}
