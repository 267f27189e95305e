// Stand-in for Minecraft's Player.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * The four worn armor stacks, feet first.
	 */
	public Iterable<ItemStack> m_6168_() {
		// An immutable copy; Minecraft's returns the live armor list.
		return List.of(m_6844_(EquipmentSlot.FEET), m_6844_(EquipmentSlot.LEGS), m_6844_(EquipmentSlot.CHEST), m_6844_(EquipmentSlot.HEAD));
	}
}
