package net.minecraft.world.gen.placement;

/**
 * Stand-in of the game's IPlacementConfig, not the game's code: a placement's config.
 */
public interface IPlacementConfig {
}
