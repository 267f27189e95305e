// Stand-in for Minecraft's RandomSource: only its type is used here.
package net.minecraft.util;

public interface RandomSource {
}
