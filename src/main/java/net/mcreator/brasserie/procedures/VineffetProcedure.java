/*
 * Gives a living entity from the dependency map three effects: the first with duration 1 and
 * amplifier 1, the other two for 120 ticks (6 seconds) at amplifier 2.
 */
package net.mcreator.brasserie.procedures;

import java.util.Map;

import net.mcreator.brasserie.BrasserieMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class VineffetProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns early on a null entity, and logs a warning only when the "entity" key is absent
		// from the map.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrasserieMod.LOGGER.warn("Failed to load dependency entity for procedure Vineffet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76433_i, 1, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_204839_B, 120, 2));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188423_x, 120, 2));
	}
}
