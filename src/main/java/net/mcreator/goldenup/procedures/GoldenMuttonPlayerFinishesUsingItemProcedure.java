/*
 * Gives a LivingEntity f_19620_ for 300 ticks and f_19591_ for 600, both at amplifier 1, then
 * hands GoldenUpMod.queueServerWork a task with the value 150 that may add the mod's
 * RAINING_RAINBOWS effect. The task uses the entity captured here rather than looking it up again.
 */
package net.mcreator.goldenup.procedures;

import net.mcreator.goldenup.GoldenUpMod;
import net.mcreator.goldenup.init.GoldenUpModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class GoldenMuttonPlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19620_, 300, 1, false, true));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19591_, 600, 1, false, true));
		}
		// The task is queued even for a non-living entity; when it runs it then does nothing,
		// because both checks need a LivingEntity.
		GoldenUpMod.queueServerWork(150, () -> {
			// Both effects are checked again when the task runs, since they may have been removed
			// or have ended by then; RAINING_RAINBOWS is given for 150 ticks only if both are
			// still present.
			if ((entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19620_)) && (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19591_))) {
				if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
					_entity.m_7292_(new MobEffectInstance(GoldenUpModMobEffects.RAINING_RAINBOWS.get(), 150, 1, false, true));
				}
			}
		});
	}
}
