package net.minecraft.world.gen;

/**
 * Stand-in of the game's GenerationStage, not the game's code: the decoration stages named here.
 */
public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES, VEGETAL_DECORATION
	}
}
