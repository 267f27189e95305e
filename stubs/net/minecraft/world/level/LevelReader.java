// Stand-in for Minecraft's LevelReader: only its type is used here.
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter {
}
