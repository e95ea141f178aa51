/*
 * A neutral mob effect that, while registered, carries a 0.4 ADDITION modifier on
 * ForgeMod.STEP_HEIGHT_ADDITION, keyed by a fixed UUID string, and answers true from m_6584_ for
 * any duration and amplifier.
 */
package net.mcreator.goldenup.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraftforge.common.ForgeMod;

public class EfectoconejodoradoMobEffect extends MobEffect {
	public EfectoconejodoradoMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355648);
		m_19472_(ForgeMod.STEP_HEIGHT_ADDITION.get(), "42d3107b-6f00-3ed6-ad5e-90247f1c5ff2", 0.4, AttributeModifier.Operation.ADDITION);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
