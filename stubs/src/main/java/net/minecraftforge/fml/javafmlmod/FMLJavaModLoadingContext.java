// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Stand-in of Forge's FMLJavaModLoadingContext, not Forge's code: the mod being loaded, with its
 * own event bus. It also serves the namespace that Forge's ModLoadingContext serves.
 */
public class FMLJavaModLoadingContext {
	/**
	 * One context shared by all threads and null until set is called, whereas Forge keeps the
	 * loading context per thread.
	 */
	private static FMLJavaModLoadingContext current;
	private final String modId;
	private final IEventBus modEventBus;

	public FMLJavaModLoadingContext(String modId, IEventBus modEventBus) {
		this.modId = modId;
		this.modEventBus = modEventBus;
	}

	public static FMLJavaModLoadingContext get() {
		return current;
	}

	/** The loader's: makes this the mod being loaded. */
	public static void set(FMLJavaModLoadingContext context) {
		current = context;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}

	public String getActiveNamespace() {
		return modId;
	}
}
