// Stand-in for Minecraft's Attribute: only its identity is used here.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
}
