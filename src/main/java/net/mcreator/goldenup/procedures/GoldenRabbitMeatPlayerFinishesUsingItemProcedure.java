/*
 * Gives a LivingEntity four effects: f_19605_ for 200 ticks at amplifier 1, f_19596_ and f_19603_
 * for 1000 ticks at amplifier 2, and the mod's EFECTOCONEJODORADO for 1000 ticks at amplifier 1.
 * Each effect is skipped for a null or non-living entity, or when m_5776_ is true on the entity's
 * level.
 */
package net.mcreator.goldenup.procedures;

import net.mcreator.goldenup.init.GoldenUpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenRabbitMeatPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 1, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 2, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 1000, 2, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(GoldenUpModMobEffects.EFECTOCONEJODORADO.get(), 1000, 1, false, true));
		}
	}
}
