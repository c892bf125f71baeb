// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

/**
 * Stand-in of Forge's FMLCommonSetupEvent, not Forge's code: posted once the registries are
 * filled.
 */
public class FMLCommonSetupEvent extends Event {
}
