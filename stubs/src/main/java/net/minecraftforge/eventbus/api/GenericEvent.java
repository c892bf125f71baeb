// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraftforge.eventbus.api;

/**
 * Stand-in of Forge's GenericEvent, not Forge's code: an event for one type, which reaches only
 * the listeners written for that type.
 */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Class<T> getGenericType() {
		return type;
	}
}
