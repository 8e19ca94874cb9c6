// Stand-in for Minecraft's effects: the ones the mod gives, each named after the game's.
package net.minecraft.potion;

/**
 * Each effect here is only a name, while the game's are registered with a numeric id, colour and
 * behaviour.
 */
public class Effects {
	public static final Effect field_76424_c = new Effect("speed");
	public static final Effect field_76421_d = new Effect("slowness");
	public static final Effect field_76422_e = new Effect("haste");
	public static final Effect field_76420_g = new Effect("strength");
	public static final Effect field_76433_i = new Effect("instant_damage");
	public static final Effect field_76430_j = new Effect("jump_boost");
	public static final Effect field_76431_k = new Effect("nausea");
	public static final Effect field_76428_l = new Effect("regeneration");
	public static final Effect field_76440_q = new Effect("blindness");
	public static final Effect field_76439_r = new Effect("night_vision");
	public static final Effect field_76438_s = new Effect("hunger");
	public static final Effect field_76437_t = new Effect("weakness");
	public static final Effect field_76436_u = new Effect("poison");
	public static final Effect field_188423_x = new Effect("glowing");
	public static final Effect field_188425_z = new Effect("luck");
	public static final Effect field_204839_B = new Effect("slow_falling");
}
