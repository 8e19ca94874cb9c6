// Stand-in for Minecraft's living entity: it keeps the effects it is given, and no more of the game.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.potion.EffectInstance;

public class LivingEntity extends Entity {
	private final List<EffectInstance> effects = new ArrayList<>();

	public boolean func_195064_c(EffectInstance effect) {
		// Always appends, even a repeat; Minecraft may refuse an effect or merge it with one
		// already active.
		return effects.add(effect);
	}

	public List<EffectInstance> func_70651_bq() {
		return effects;
	}
}
