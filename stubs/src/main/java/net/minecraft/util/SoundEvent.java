// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in of the game's SoundEvent, not the game's code: the stand-in plays no sound, so it is
 * only the registry's type.
 */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
