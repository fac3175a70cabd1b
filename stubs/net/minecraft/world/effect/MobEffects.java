// Stand-in.
package net.minecraft.world.effect;
/**
 * Effects are strings, not MobEffect objects.
 */
public class MobEffects {
	public static final String f_19605_ = "regeneration", f_19606_ = "resistance", f_19607_ = "fire_resistance", f_19608_ = "water_breathing", f_19609_ = "invisibility", f_19618_ = "saturation";
}
