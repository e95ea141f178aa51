// Minecraft 1.20.1 stand-in.
package net.minecraft.server.level;

import java.util.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	public final List<List<Object>> particles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/**
	 * Returns count, unlike Minecraft, which returns the number of players reached.
	 */
	public int m_8767_(ParticleOptions type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		particles.add(Arrays.asList(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
