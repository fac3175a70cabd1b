// Stand-in.
package net.minecraft.core.particles;
/**
 * Fields are strings, not particle types.
 */
public class ParticleTypes {
	public static final String f_123797_ = "f_123797_";
}
