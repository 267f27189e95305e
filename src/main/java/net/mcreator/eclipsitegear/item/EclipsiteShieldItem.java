/*
 * Defines a shield whose attribute modifiers depend on the queried slot. Other slots get the
 * superclass defaults untouched, MAINHAND gets them plus one f_22282_ modifier, and OFFHAND gets
 * them plus four modifiers, all merged through a builder that initializeBuilder creates lazily.
 */
package net.mcreator.eclipsitegear.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class EclipsiteShieldItem extends ShieldItem {
	public EclipsiteShieldItem() {
		super(new Item.Properties().m_41503_(2000).m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// Only repairitem is tested, against an ingredient holding one Items.f_42418_ stack, so
		// the shield's own stack never affects the answer.
		return Ingredient.m_43927_(new ItemStack(Items.f_42418_)).test(repairitem);
	}

	/**
	 * Constant UUIDs give each modifier the same identity on every call, with one UUID for each
	 * modifier added below.
	 */
	private static final UUID UUID_0 = UUID.fromString("46731169-8690-3590-b9ae-9ae6a5d8edde");
	private static final UUID UUID_1 = UUID.fromString("4ed67464-c14a-3e7e-93d1-0e251897408e");
	private static final UUID UUID_2 = UUID.fromString("801b2562-2ac3-3d4d-8e14-1a5e06794e6e");
	private static final UUID UUID_3 = UUID.fromString("25eda5e7-522e-389c-bea3-2d9867fcb1cc");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// This stays null while no extra modifier applies, so the return hands back the defaults
		// without copying them.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> modifiers = null;
		if (List.of(EquipmentSlot.MAINHAND, EquipmentSlot.OFFHAND).contains(equipmentSlot)) {
			modifiers = initializeBuilder(modifiers, defaultModifiers);
			modifiers.put(Attributes.f_22282_, new AttributeModifier(UUID_0, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
		}
		// OFFHAND already passed the first check, so here the builder holds the defaults plus the
		// UUID_0 modifier, and initializeBuilder returns it unchanged. An off-hand result
		// therefore carries all four additions: 1, 0.5, 2 and 1, each as ADDITION.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			modifiers = initializeBuilder(modifiers, defaultModifiers);
			modifiers.put(Attributes.f_22278_, new AttributeModifier(UUID_1, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			modifiers.put(Attributes.f_22284_, new AttributeModifier(UUID_2, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			modifiers.put(Attributes.f_22285_, new AttributeModifier(UUID_3, "Tool modifier", 1, AttributeModifier.Operation.ADDITION));
		}
		return modifiers != null ? modifiers.build() : defaultModifiers;
	}

	// Creates the builder on first use, seeded with the default modifiers.
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> modifiers, Multimap<Attribute, AttributeModifier> defaultModifiers) {
		if (modifiers == null) {
			modifiers = ImmutableMultimap.builder();
			modifiers.putAll(defaultModifiers);
		}
		return modifiers;
	}
}
