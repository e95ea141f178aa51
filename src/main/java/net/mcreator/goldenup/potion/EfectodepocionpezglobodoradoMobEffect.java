/*
 * A beneficial mob effect with no attribute modifiers of its own; m_6584_ returns true for every
 * duration and amplifier.
 */
package net.mcreator.goldenup.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class EfectodepocionpezglobodoradoMobEffect extends MobEffect {
	public EfectodepocionpezglobodoradoMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13408768);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
