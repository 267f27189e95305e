/*
 * Defines an edible EPIC item whose m_5922_ override runs
 * GoldenEclipsiteAppleLeJoueurTermineDutiliserLitemProcedure on the entity after the superclass
 * handling.
 */
package net.mcreator.eclipsitegear.item;

import net.mcreator.eclipsitegear.procedures.GoldenEclipsiteAppleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GoldenEclipsiteAppleItem extends Item {
	public GoldenEclipsiteAppleItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC).m_41489_((new FoodProperties.Builder()).m_38760_(15).m_38758_(2f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// super runs first, and the stack it returns is kept and handed back unchanged, so the
		// procedure adds effects without altering the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		GoldenEclipsiteAppleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
		return retval;
	}
}
