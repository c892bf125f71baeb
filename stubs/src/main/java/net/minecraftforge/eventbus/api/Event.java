package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's Event, not Forge's code: something posted on an event bus.
 */
public class Event {
}
