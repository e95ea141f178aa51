/*
 * Calls m_5997_ three times with the components of m_20154_, then gives a LivingEntity six
 * effects: f_19605_ at amplifier 4 and f_19606_ at amplifier 1 for 200 ticks, and f_19617_ at 1,
 * f_19596_ and f_19603_ at 2, and the mod's EFECTOCONEJODORADO at 1, all for 2000 ticks.
 */
package net.mcreator.goldenup.procedures;

import net.mcreator.goldenup.init.GoldenUpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ProcedureestofadoconejodoradoProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each pass reads m_20154_ again and feeds its f_82479_, f_82480_ and f_82481_ to m_5997_.
		// This loop runs for any non-null entity, living or not, whereas the effects below need a
		// LivingEntity on a level where m_5776_ is false.
		for (int index0 = 0; index0 < 3; index0++) {
			entity.m_5997_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_);
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 200, 4, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 200, 1, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2000, 1, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2000, 2, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 2000, 2, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(GoldenUpModMobEffects.EFECTOCONEJODORADO.get(), 2000, 1, false, true));
		}
	}
}
