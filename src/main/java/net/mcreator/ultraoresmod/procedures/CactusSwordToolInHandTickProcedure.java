/*
 * Procedure that gives the living entity stored under "entity" an effect of Effects.field_76429_m,
 * lasting 20 with amplifier 0. A missing or null entry is reported on standard error and nothing
 * changes.
 */
package net.mcreator.ultraoresmod.procedures;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CactusSwordToolInHandTickProcedure {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CactusSwordToolInHandTickProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Entities that are not LivingEntity pass the null check but are left untouched.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 20, 0));
	}
}
