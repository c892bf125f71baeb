// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's Event, not Forge's code: something posted on an event bus.
 */
public class Event {
}
