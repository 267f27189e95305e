/*
 * A registered block type built from one fixed chain of BlockBehaviour properties, plus two
 * overrides that return constants whatever the state, world or position. No per-instance state is
 * kept, so every placed copy behaves the same.
 */
package net.mcreator.eclipsitegear.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EclipsiteOreBlock extends Block {

    public EclipsiteOreBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60913_(3.5f, 10f).m_60953_(s -> 3).m_60999_().m_280170_().m_278183_().m_280658_(NoteBlockInstrument.BASEDRUM)

        );
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 15;
    }

    @Override
    public int getExpDrop(BlockState state, LevelReader level, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
        // The amount is 2 even when fortuneLevel or silkTouchLevel is nonzero, because neither
        // parameter is read.
        return 2;
    }

}
