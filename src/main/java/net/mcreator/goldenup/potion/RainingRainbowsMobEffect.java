/*
 * Neutral mob effect whose m_6742_ forwards the bearer's level and x, y, z to
 * RainingRainbowsOnEffectActiveTickProcedure.
 */
package net.mcreator.goldenup.potion;

import net.mcreator.goldenup.procedures.RainingRainbowsOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class RainingRainbowsMobEffect extends MobEffect {
	public RainingRainbowsMobEffect() {
		super(MobEffectCategory.NEUTRAL, -39169);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		RainingRainbowsOnEffectActiveTickProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so no tick is skipped by this check. The
		// test sees bursts across a 300-tick effect.
		return true;
	}
}
