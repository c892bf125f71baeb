// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's IEventBus, not Forge's code.
 */
public interface IEventBus {
	/** Registers the object's public @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Hands the event to each listener of its type. */
	boolean post(Event event);
}
