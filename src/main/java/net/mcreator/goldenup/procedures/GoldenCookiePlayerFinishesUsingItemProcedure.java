/*
 * Gives a LivingEntity f_19596_ for 200 ticks and f_19598_ for 1000, both at amplifier 1, on
 * levels where m_5776_ is false.
 */
package net.mcreator.goldenup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenCookiePlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// The last argument is false here, unlike most other procedures, so visible is passed
			// as false to MobEffectInstance and these effects show no particles.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 1, false, false));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1, false, false));
		}
	}
}
