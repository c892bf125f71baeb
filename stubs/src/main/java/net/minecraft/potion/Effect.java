package net.minecraft.potion;

/**
 * Stand-in of the game's Effect, not the game's code: a kind of effect.
 */
public class Effect {
	private final String name;

	Effect(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
