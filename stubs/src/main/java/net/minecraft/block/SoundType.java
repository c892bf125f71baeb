// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.block;

/**
 * Stand-in of the game's SoundType, not the game's code: the stand-in plays no sound, so these
 * are only names.
 */
public class SoundType {
	/** Wood. */
	public static final SoundType field_185848_a = new SoundType();
	/** Ground. */
	public static final SoundType field_185849_b = new SoundType();
	/** Metal. */
	public static final SoundType field_185852_e = new SoundType();
}
