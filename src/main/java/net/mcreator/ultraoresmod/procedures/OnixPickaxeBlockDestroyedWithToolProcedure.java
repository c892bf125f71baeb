/*
 * Its body is empty, so any map passed in, null included, is ignored and the call returns at once.
 */
package net.mcreator.ultraoresmod.procedures;

import java.util.HashMap;

/**
 * Runs for each block broken with an onix tool. Its callers hand it an empty map, so it reads no
 * dependency and has nothing to act on.
 */
public class OnixPickaxeBlockDestroyedWithToolProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}
}
