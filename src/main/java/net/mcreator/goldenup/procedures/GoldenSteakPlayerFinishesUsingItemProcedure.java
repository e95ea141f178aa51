/*
 * Stacks f_19600_ on a LivingEntity: each use passes a new 200-tick instance whose amplifier is
 * one above the current one, capped so it never grows past 5.
 */
package net.mcreator.goldenup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenSteakPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With no f_19600_ present, the else branch gives amplifier 1 directly rather than
		// computing it from the 0 fallback.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MobEffects.f_19600_)) {
			// The current amplifier is read through m_21124_(...).m_19564_(); the ternary's 0
			// fallback is not reached here because the outer check already found the effect.
			// Example: 2 becomes 3, 4 becomes 5, and 5 or more goes to the else branch.
			if ((entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) < 5) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0) + 1, false, true));
				}
			} else {
				// At 5 or above the amplifier is passed through unchanged, so it stops growing,
				// but a new 200-tick instance is still given.
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(MobEffects.f_19600_) ? _livEnt.m_21124_(MobEffects.f_19600_).m_19564_() : 0, false, true));
				}
			}
		} else {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 200, 1, false, true));
			}
		}
	}
}
