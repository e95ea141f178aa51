// Minecraft 1.20.1 stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class ItemEntity extends Entity {
	private final ItemStack item;
	public int pickupDelay;

	/**
	 * Unlike Minecraft, the type is null and there is no random motion.
	 */
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(null, level);
		this.position = new Vec3(x, y, z);
		this.item = item;
	}

	public void m_32010_(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	public ItemStack m_32055_() {
		return item;
	}
}
