// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraftforge.api.distmarker;

/**
 * Stand-in of Forge's Dist, not Forge's code: the client or the dedicated server.
 */
public enum Dist {
	CLIENT, DEDICATED_SERVER
}
