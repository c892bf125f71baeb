// A stand-in (stubs/) for building and running this mod without the game: not Minecraft's, Forge's or Mojang's code.
package net.minecraft.entity;

/**
 * Stand-in of the game's EntityType, not the game's code: the entity types named here.
 */
public class EntityType<T extends Entity> {
	public static final EntityType<Entity> field_200796_j = new EntityType<>("cow");
	public static final EntityType<Entity> field_200797_k = new EntityType<>("creeper");
	public static final EntityType<Entity> field_200803_q = new EntityType<>("enderman");
	public static final EntityType<Entity> field_200729_aH = new EntityType<>("player");

	private final String name;

	private EntityType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
