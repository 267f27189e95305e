package net.mcreator.eclipsitegear.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EclipsiteGemItem extends Item {

    public EclipsiteGemItem() {
        // Used as the repair ingredient for the armor material and for every tool tier.
        super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
    }
}
