// Stand-in.
package net.minecraft.world.level;
import java.util.*;
public record Level(boolean m_5776_, List<List<Object>> particles) implements LevelAccessor {
	public Level(boolean clientSide) { this(clientSide, new ArrayList<>()); }
	/**
	 * Records particles on both sides, unlike Minecraft, where server levels drop them.
	 */
	public void m_7106_(String particle, double x, double y, double z, double dx, double dy, double dz) { particles.add(List.of(particle, x, y, z, dx, dy, dz)); }
}
