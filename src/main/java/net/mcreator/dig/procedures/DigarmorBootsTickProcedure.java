/*
 * Adds one particle of type f_123797_ at the given position, passing 0, 1, 0 as the trailing
 * arguments.
 */
package net.mcreator.dig.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DigarmorBootsTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123797_, x, y, z, 0, 1, 0);
	}
}
