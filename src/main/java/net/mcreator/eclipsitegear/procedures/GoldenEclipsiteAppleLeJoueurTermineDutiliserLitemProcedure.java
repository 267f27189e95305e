/*
 * Applies four status effects to the entity passed in from GoldenEclipsiteAppleItem.m_5922_. It
 * skips null or non-living entities and entities whose level reports m_5776_ true.
 */
package net.mcreator.eclipsitegear.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GoldenEclipsiteAppleLeJoueurTermineDutiliserLitemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 2400, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			// This has the same 160 duration as the core apple's f_19605_ effect, but amplifier 1
			// instead of 2.
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 160, 1));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 600, 0));
		}
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 900, 0));
		}
	}
}
