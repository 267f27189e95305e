// Stand-in for Minecraft's MobEffect: only its identity is used here.
package net.minecraft.world.effect;

public class MobEffect {
}
