// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.gen;

/**
 * Stand-in of the game's ChunkGenerator, not the game's code: the stand-in generates no chunks,
 * so it is only the type.
 */
public abstract class ChunkGenerator {
}
