// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.block.material;

/**
 * Stand-in of the game's Material, not the game's code: the materials named here.
 */
public class Material {
	/** Air. */
	public static final Material field_151579_a = new Material();
	/** Grass. */
	public static final Material field_151577_b = new Material();
	/** Earth. */
	public static final Material field_151578_c = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Iron. */
	public static final Material field_151573_f = new Material();
}
