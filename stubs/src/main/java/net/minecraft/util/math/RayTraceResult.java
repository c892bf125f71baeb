package net.minecraft.util.math;

/**
 * Stand-in of the game's RayTraceResult, not the game's code: what the player looks at. The
 * stand-in traces no rays, so it is only the type.
 */
public abstract class RayTraceResult {
}
