/*
 * Procedure that calls func_70015_d(5) on the entity stored under "entity"; a missing entry is
 * reported on standard error.
 */
package net.mcreator.ultraoresmod.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class RubySwordMobIsHitWithToolProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure RubySwordMobIsHitWithToolProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Any Entity qualifies here, not only living ones.
		entity.func_70015_d(5);
	}
}
