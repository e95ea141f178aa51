/*
 * Flips the boolean read from m_6533_ on the world's m_6106_, writing true back as false and false
 * as true.
 */
package net.mcreator.goldenup.procedures;

import net.minecraft.world.level.LevelAccessor;

public class GoldenBeetrootPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world) {
		if (world.m_6106_().m_6533_()) {
			world.m_6106_().m_5565_(false);
		} else {
			world.m_6106_().m_5565_(true);
		}
	}
}
