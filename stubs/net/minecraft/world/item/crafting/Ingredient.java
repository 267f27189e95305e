// Stand-in for Minecraft's Ingredient: matches stacks by their item.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

/**
 * Matches nothing when built from no stacks, unlike Minecraft, where such an ingredient matches an
 * empty stack.
 */
public class Ingredient implements Predicate<ItemStack> {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(stacks);
	}

	@Override
	public boolean test(ItemStack stack) {
		if (stack == null)
			return false;
		for (ItemStack candidate : stacks) {
			if (candidate.m_41720_() == stack.m_41720_())
				return true;
		}
		return false;
	}
}
