/*
 * A block with no behaviour of its own: the constructor hands Block one chain of fixed settings,
 * among them 3.5f, 10f and a function returning 3 for any state.
 */
package net.mcreator.eclipsitegear.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EclipsiteBlockBlock extends Block {

    public EclipsiteBlockBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f).m_60953_(s -> 3).m_60999_().m_280170_().m_278183_().m_280658_(NoteBlockInstrument.BASEDRUM));
    }
}
