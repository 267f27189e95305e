// Stand-in for Minecraft's LevelAccessor.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends LevelReader {
	/**
	 * The light of the given layer at the position, 0 to 15.
	 */
	int m_45517_(LightLayer layer, BlockPos pos);
}
