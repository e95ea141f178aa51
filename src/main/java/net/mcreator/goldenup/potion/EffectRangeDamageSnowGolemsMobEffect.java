/*
 * A beneficial mob effect with no attribute modifiers of its own; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.goldenup.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EffectRangeDamageSnowGolemsMobEffect extends MobEffect {
	public EffectRangeDamageSnowGolemsMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -52);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
