/*
 * Grants four status effects to a living entity wearing all four Eclipsite armor pieces. This
 * happens when the sky light at (x, y, z) is below 4, or when the world is not a Level, or when
 * m_46461_ is false. Each effect lasts 240 at amplifier 0, with both trailing flags false.
 */
package net.mcreator.eclipsitegear.procedures;

import net.mcreator.eclipsitegear.init.EclipsiteGearModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LightLayer;

public class EclipsiteArmorBuffsProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity is ignored. For a non-living entity, each slot check compares
		// ItemStack.f_41583_'s item instead of worn equipment.
		if (entity == null)
			return;
		// Full set worn, and either low sky light or not daytime
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EclipsiteGearModItems.ECLIPSITE_ARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EclipsiteGearModItems.ECLIPSITE_ARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EclipsiteGearModItems.ECLIPSITE_ARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EclipsiteGearModItems.ECLIPSITE_ARMOR_BOOTS.get()
				&& (world.m_45517_(LightLayer.SKY, BlockPos.m_274561_(x, y, z)) < 4 || !(world instanceof Level _lvl && _lvl.m_46461_()))) {
			// Each grant repeats the LivingEntity test and skips entities whose level reports
			// m_5776_ true. For example, sky light 2 qualifies whatever m_46461_ says, while sky
			// light 10 qualifies only if the world is not a Level or m_46461_ is false.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 240, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19611_, 240, 0, false, false));
			}
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_()) {
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 240, 0, false, false));
			}
		}
	}
}
