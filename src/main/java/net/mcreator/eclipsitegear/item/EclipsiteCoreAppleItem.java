/*
 * An edible, epic-rarity item that, after the base finishing behaviour, hands the consuming entity
 * to EclipsiteCoreAppleLeJoueurTermineDutiliserLitemProcedure.
 */
package net.mcreator.eclipsitegear.item;

import net.mcreator.eclipsitegear.procedures.EclipsiteCoreAppleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EclipsiteCoreAppleItem extends Item {

    public EclipsiteCoreAppleItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(20).m_38758_(3f).m_38765_().m_38767_()));
    }

    @Override
    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        // The base result is computed first, then the procedure runs, and super's stack is
        // returned unchanged; the procedure receives only the entity, not the world or the stack.
        ItemStack retval = super.m_5922_(itemstack, world, entity);
        EclipsiteCoreAppleLeJoueurTermineDutiliserLitemProcedure.execute(entity);
        return retval;
    }
}
