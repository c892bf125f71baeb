// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.potion;

/**
 * Stand-in of the game's Effects, not the game's code: the effects named here.
 */
public class Effects {
	public static final Effect field_76429_m = new Effect("resistance");
	public static final Effect field_76426_n = new Effect("fire_resistance");
	public static final Effect field_76441_p = new Effect("invisibility");
	public static final Effect field_76436_u = new Effect("poison");
}
