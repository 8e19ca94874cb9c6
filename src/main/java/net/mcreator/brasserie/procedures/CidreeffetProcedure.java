/*
 * Gives a living entity from the dependency map three effects, each lasting 200 ticks (10 seconds)
 * at amplifier 1, which is level 2.
 */
package net.mcreator.brasserie.procedures;

import java.util.Map;

import net.mcreator.brasserie.BrasserieMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class CidreeffetProcedure {

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key logs a warning and a null value exits quietly; a value that is not an
		// Entity would throw ClassCastException at the cast below.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				BrasserieMod.LOGGER.warn("Failed to load dependency entity for procedure Cidreeffet!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// An entity that is not living receives none of the effects.
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76439_r, 200, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76438_s, 200, 1));
		if (((entity) instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188425_z, 200, 1));
	}
}
