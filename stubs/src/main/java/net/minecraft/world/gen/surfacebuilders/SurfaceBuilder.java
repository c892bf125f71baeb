// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.gen.surfacebuilders;

/**
 * Stand-in of the game's SurfaceBuilder, not the game's code: the stand-in builds no surface, so
 * this is only the default builder's name.
 */
public class SurfaceBuilder {
	/** The default builder. */
	public static final SurfaceBuilder field_215396_G = new SurfaceBuilder();
}
