/*
 * Gives the entity found under the "entity" key of the dependency map three timed effects, but
 * only when it is a living entity.
 */
package net.mcreator.brasserie.procedures;

import java.util.Map;

import net.mcreator.brasserie.BrasserieMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class BiereeffetProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null value ends the procedure; the warning is logged only when the key is absent, so a
		// key mapped to null returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrasserieMod.LOGGER.warn("Failed to load dependency entity for procedure Biereeffet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76431_k, 200, 5));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76428_l, 60, 2));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 40, 100));
	}
}
