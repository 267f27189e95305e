/*
 * An epic-rarity item with m_41486_() properties and no behaviour of its own.
 */
package net.mcreator.eclipsitegear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclipsiteFragmentItem extends Item {

    public EclipsiteFragmentItem() {
        super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
    }
}
