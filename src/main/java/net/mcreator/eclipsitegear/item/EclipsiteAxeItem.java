/*
 * An axe item whose tier is an anonymous Tier returning fixed constants. The tier is passed to
 * AxeItem together with 1f, -2.8f and epic-rarity properties.
 */
package net.mcreator.eclipsitegear.item;

import net.mcreator.eclipsitegear.init.EclipsiteGearModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipsiteAxeItem extends AxeItem {

    public EclipsiteAxeItem() {
        // A new Tier instance is created per axe, but every instance returns the same values.
        super(new Tier() {


            @Override
            public int m_6609_() {
                return 2200;
            }

            @Override
            public float m_6624_() {
                return 9f;
            }

            @Override
            public float m_6631_() {
                return 9f;
            }

            @Override
            public int m_6604_() {
                return 4;
            }

            @Override
            public int m_6601_() {
                return 18;
            }

            @Override
            public Ingredient m_6282_() {
                // The gem is looked up only when this method is called, which must come after item
                // registration has filled ECLIPSITE_GEM. It is the same repair ingredient the
                // armor material uses.
                return Ingredient.m_43927_(new ItemStack(EclipsiteGearModItems.ECLIPSITE_GEM.get()));
            }
        }, 1f, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
    }
}
