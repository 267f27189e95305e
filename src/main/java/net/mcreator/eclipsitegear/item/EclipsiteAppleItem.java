/*
 * An edible, epic-rarity item whose food values are fixed in the constructor; it adds no behaviour
 * beyond the Item base class.
 */
package net.mcreator.eclipsitegear.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclipsiteAppleItem extends Item {

    public EclipsiteAppleItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC)
                .m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(1.2f).m_38765_().m_38757_().m_38767_()));
    }
}
