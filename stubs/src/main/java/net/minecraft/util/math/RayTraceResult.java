// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.util.math;

/**
 * Stand-in of the game's RayTraceResult, not the game's code: what the player looks at. The
 * stand-in traces no rays, so it is only the type.
 */
public abstract class RayTraceResult {
}
