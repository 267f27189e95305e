// Stand-in for Minecraft's Level: its side, time of day and sky light are set by whoever makes it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public class Level implements LevelAccessor {
	private final boolean clientSide;
	private final boolean day;
	private final int skyLight;

	public Level(boolean clientSide, boolean day, int skyLight) {
		this.clientSide = clientSide;
		this.day = day;
		this.skyLight = skyLight;
	}

	public boolean m_5776_() {
		return clientSide;
	}

	public boolean m_46461_() {
		return day;
	}

	/**
	 * The level has no light sources, so block light is 0 everywhere.
	 */
	@Override
	public int m_45517_(LightLayer layer, BlockPos pos) {
		return layer == LightLayer.SKY ? skyLight : 0;
	}
}
