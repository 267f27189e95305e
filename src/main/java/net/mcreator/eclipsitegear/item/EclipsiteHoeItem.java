/*
 * A hoe item built on an anonymous Tier of fixed numbers whose repair ingredient is the eclipsite
 * gem; the constructor hands that tier, 1, -2.8f and epic-rarity properties to HoeItem.
 */
package net.mcreator.eclipsitegear.item;

import net.mcreator.eclipsitegear.init.EclipsiteGearModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipsiteHoeItem extends HoeItem {
	public EclipsiteHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2200;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// Evaluated on each call rather than when the tier is built, so
				// ECLIPSITE_GEM.get() does not run during construction.
				return Ingredient.m_43927_(new ItemStack(EclipsiteGearModItems.ECLIPSITE_GEM.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}
}
