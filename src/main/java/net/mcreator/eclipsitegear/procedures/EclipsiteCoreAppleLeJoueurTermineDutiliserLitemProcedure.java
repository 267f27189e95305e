/*
 * Applies five status effects to a living entity whose level reports m_5776_ false, and null or
 * non-living entities get nothing. Compared with the golden apple procedure, it uses longer
 * durations and higher amplifiers and adds f_19600_.
 */
package net.mcreator.eclipsitegear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EclipsiteCoreAppleLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// Duration 3600 at amplifier 3, against 2400 at amplifier 1 in the golden procedure.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 3600, 3));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 2));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 1200, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1200, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1200, 1));
		}
	}
}
