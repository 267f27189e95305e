// Stand-in for Minecraft's Attributes: the four that the mod names.
package net.minecraft.world.entity.ai.attributes;

public class Attributes {
	public static final Attribute f_22278_ = new Attribute();
	public static final Attribute f_22282_ = new Attribute();
	public static final Attribute f_22284_ = new Attribute();
	public static final Attribute f_22285_ = new Attribute();
}
