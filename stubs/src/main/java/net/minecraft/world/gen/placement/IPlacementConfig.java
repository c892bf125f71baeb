// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.world.gen.placement;

/**
 * Stand-in of the game's IPlacementConfig, not the game's code: a placement's config.
 */
public interface IPlacementConfig {
}
