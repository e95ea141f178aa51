/*
 * Gives a LivingEntity f_19591_ for 400 ticks and f_19597_ for 200, both at amplifier 1; null and
 * non-living entities, and levels where m_5776_ is true, get nothing.
 */
package net.mcreator.goldenup.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenChickenPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 400, 1, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 1, false, true));
		}
	}
}
