// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package com.mojang.datafixers;

/**
 * Stand-in of the data fixers' Dynamic, not Mojang's code: a saved value that a feature's config
 * reader is given. The stand-in saves and reads no world data, so it is only the type.
 */
public class Dynamic<T> {
}
