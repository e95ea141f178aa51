// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	public Vec3 position = new Vec3(0, 0, 0);
	public Vec3 lookAngle = new Vec3(0, 0, 1);
	public Vec3 deltaMovement = new Vec3(0, 0, 0);

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public Level m_9236_() {
		return level;
	}

	public double m_20185_() {
		return position.f_82479_;
	}

	public double m_20186_() {
		return position.f_82480_;
	}

	public double m_20189_() {
		return position.f_82481_;
	}

	public Vec3 m_20154_() {
		return lookAngle;
	}

	/**
	 * Only adds to the motion; Minecraft also marks the entity as pushed.
	 */
	public void m_5997_(double x, double y, double z) {
		deltaMovement = new Vec3(deltaMovement.f_82479_ + x, deltaMovement.f_82480_ + y, deltaMovement.f_82481_ + z);
	}
}
