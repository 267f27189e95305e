// Stand-in for Minecraft's Items: the two vanilla items that the mod names.
package net.minecraft.world.item;

public class Items {
	/**
	 * The vanilla shield.
	 */
	public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336));
	/**
	 * The ingot that repairs the eclipsite shield.
	 */
	public static final Item f_42418_ = new Item(new Item.Properties().m_41486_());
}
