/*
 * JUnit checks of the mod's registered items against fixed numbers: ore values, tool tiers and
 * repairs, shield modifiers, armor values and textures, the armor buffs and the apples' effects.
 * ClientLaunch loads the mod once before all tests. The effects helper turns a player's effects
 * into a map from effect to "duration/amplifier", wearing dresses a fresh player and tick drives
 * one m_6883_ call. No player is shared between tests, so effects never carry over.
 */
package net.mcreator.eclipsitegear;

import static net.mcreator.eclipsitegear.init.EclipsiteGearModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;
import example.ClientLaunch;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.eclipsitegear.init.EclipsiteGearModBlocks;
import net.mcreator.eclipsitegear.procedures.EclipsiteArmorBuffsProcedure;
import net.mcreator.eclipsitegear.procedures.EclipsiteCoreAppleLeJoueurTermineDutiliserLitemProcedure;
import net.mcreator.eclipsitegear.procedures.GoldenEclipsiteAppleLeJoueurTermineDutiliserLitemProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemJobsTest {
	private static final Level NIGHT = new Level(false, false, 15);

	@BeforeAll
	static void load() throws Exception {
		ClientLaunch.load();
	}

	/**
	 * Maps each active effect to "duration/amplifier", e.g. 240 ticks at amplifier 0 becomes
	 * "240/0", so one map equality checks kind, length and level together.
	 */
	private static Map<MobEffect, String> effects(Player player) {
		return player.getActiveEffects().stream().collect(Collectors.toMap(MobEffectInstance::getEffect, e -> e.getDuration() + "/" + e.getAmplifier()));
	}

	@Test
	void oreGivesFixedLightBlockAndExperience() {
		Block ore = EclipsiteGearModBlocks.ECLIPSITE_ORE.get();
		assertEquals(15, ore.m_7753_(null, null, null));
		assertEquals(2, ore.getExpDrop(null, null, null, null, 0, 0));
		// Changing the last two arguments from 0, 0 to 3, 1 leaves the drop at 2, so it is not
		// scaled by them.
		assertEquals(2, ore.getExpDrop(null, null, null, null, 3, 1));
	}

	@Test
	void toolsUseTheirTierAndAreRepairedByTheGem() {
		// All five tools must share these tier numbers; the class name in the message tells which
		// one failed.
		for (Item tool : List.of(ECLIPSITEPICKAXE.get(), ECLIPSITE_AXE.get(), ECLIPSITE_SWORD.get(), ECLIPSITE_SHOVEL.get(), ECLIPSITE_HOE.get())) {
			Tier tier = ((TieredItem) tool).getTier();
			assertEquals(List.of(2200, 4, 18), List.of(tier.m_6609_(), tier.m_6604_(), tier.m_6601_()), tool.getClass().getSimpleName());
			assertTrue(tool.m_6832_(new ItemStack(tool), new ItemStack(ECLIPSITE_GEM.get())));
			assertFalse(tool.m_6832_(new ItemStack(tool), new ItemStack(ECLIPSITE_FRAGMENT.get())));
		}
	}

	@Test
	void shieldAddsModifiersForEachHandAndIsRepairedByTheIngot() {
		Item shield = ECLIPSITE_SHIELD.get();
		ItemStack stack = new ItemStack(shield);
		Multimap<Attribute, AttributeModifier> mainHand = shield.getAttributeModifiers(EquipmentSlot.MAINHAND, stack);
		// Guava's keys() repeats a key once per modifier, so this one-element list means exactly
		// one main-hand modifier, on f_22282_.
		assertEquals(List.of(Attributes.f_22282_), List.copyOf(mainHand.keys()));
		Multimap<Attribute, AttributeModifier> offhand = shield.getAttributeModifiers(EquipmentSlot.OFFHAND, stack);
		assertEquals(4, offhand.size());
		// Each attribute maps to its single amount, e.g. f_22284_ to 2.0; two modifiers on one
		// attribute would make toMap throw rather than pass.
		assertEquals(Map.of(Attributes.f_22282_, 1.0, Attributes.f_22278_, 0.5, Attributes.f_22284_, 2.0, Attributes.f_22285_, 1.0),
				offhand.entries().stream().collect(Collectors.toMap(Map.Entry::getKey, e -> e.getValue().getAmount())));
		assertTrue(shield.getAttributeModifiers(EquipmentSlot.HEAD, stack).isEmpty());
		// The shield is mended by Items.f_42418_, not by the gem that mends the tools.
		assertTrue(shield.m_6832_(stack, new ItemStack(Items.f_42418_)));
		assertFalse(shield.m_6832_(stack, new ItemStack(ECLIPSITE_GEM.get())));
	}

	@Test
	void armorPiecesHaveTheirSlotsValuesAndTextures() {
		String layer1 = "eclipsite_gear:textures/models/armor/eclipsitearmor_layer_1.png";
		// Each piece expects m_266425_ and m_7366_ for its type, then its texture, e.g. boots 520,
		// 4 and layer_1; only the leggings use layer_2.
		Map<Item, List<Object>> expected = Map.of(ECLIPSITE_ARMOR_BOOTS.get(), List.of(520, 4, layer1),
				ECLIPSITE_ARMOR_LEGGINGS.get(), List.of(600, 7, layer1.replace("layer_1", "layer_2")),
				ECLIPSITE_ARMOR_CHESTPLATE.get(), List.of(640, 9, layer1), ECLIPSITE_ARMOR_HELMET.get(), List.of(440, 4, layer1));
		expected.forEach((item, values) -> {
			ArmorItem armor = (ArmorItem) item;
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getType().m_266308_(), null);
			assertEquals(values, List.of(armor.getMaterial().m_266425_(armor.getType()), armor.getMaterial().m_7366_(armor.getType()), texture));
			// Drops the "eclipsite_gear:" prefix and looks under /assets/eclipsite_gear/, so a
			// texture named in code but absent from resources fails.
			assertNotNull(getClass().getResource("/assets/eclipsite_gear/" + texture.substring("eclipsite_gear:".length())), texture);
		});
	}

	/**
	 * Puts each piece in the slot its armor type names; a non-armor item throws
	 * ClassCastException, and a repeated type keeps the last piece.
	 */
	private static Player wearing(Level level, Item... pieces) {
		Player player = new Player(level, 0.5, 64, 0.5);
		for (Item piece : pieces)
			player.setItemSlot(((ArmorItem) piece).getType().m_266308_(), new ItemStack(piece));
		return player;
	}

	/**
	 * Calls m_6883_ on the stack's own item with the player's level, slot index 3 and false, then
	 * reads the player's effects.
	 */
	private static Map<MobEffect, String> tick(Player player, ItemStack ticked) {
		ticked.m_41720_().m_6883_(ticked, player.m_9236_(), player, 3, false);
		return effects(player);
	}

	@Test
	void fullArmorSetBuffsAtNightOrInLowSkyLight() {
		Item[] all = {ECLIPSITE_ARMOR_HELMET.get(), ECLIPSITE_ARMOR_CHESTPLATE.get(), ECLIPSITE_ARMOR_LEGGINGS.get(), ECLIPSITE_ARMOR_BOOTS.get()};
		Map<MobEffect, String> buffs = Map.of(f_19598_, "240/0", f_19606_, "240/0", f_19611_, "240/0", f_19596_, "240/0");
		// Level(false, true, 3) buffs while Level(false, true, 4) in the next loop does not, so
		// with those first two arguments the cut-off lies between 3 and 4.
		for (Level level : List.of(NIGHT, new Level(false, true, 3))) {
			Player player = wearing(level, all);
			assertEquals(buffs, tick(player, player.m_6844_(EquipmentSlot.HEAD)));
		}
		for (Level level : List.of(new Level(false, true, 4), new Level(true, false, 0))) {
			Player player = wearing(level, all);
			assertEquals(Map.of(), tick(player, player.m_6844_(EquipmentSlot.HEAD)));
		}
		Player missingBoots = wearing(NIGHT, all[0], all[1], all[2]);
		assertEquals(Map.of(), tick(missingBoots, missingBoots.m_6844_(EquipmentSlot.HEAD)));
		// A fresh helmet stack, not the worn one, gives nothing even with the full set on.
		assertEquals(Map.of(), tick(wearing(NIGHT, all), new ItemStack(all[0])));
		EclipsiteArmorBuffsProcedure.execute(NIGHT, 0, 0, 0, null);
	}

	@Test
	void eatingAnAppleConsumesOneAndGivesItsEffects() {
		Map<Item, Map<MobEffect, String>> expected = Map.of(ECLIPSITE_APPLE.get(), Map.of(),
				GOLDEN_ECLIPSITE_APPLE.get(), Map.of(f_19617_, "2400/1", f_19605_, "160/1", f_19606_, "600/0", f_19596_, "900/0"),
				ECLIPSITE_CORE_APPLE.get(), Map.of(f_19617_, "3600/3", f_19605_, "160/2", f_19606_, "1200/1", f_19600_, "1200/1", f_19596_, "1200/1"));
		expected.forEach((apple, effects) -> {
			Player player = new Player(NIGHT, 0, 64, 0);
			ItemStack stack = new ItemStack(apple, 3);
			// m_5922_ must shrink the given stack from 3 to 2 in place and return that same stack.
			assertSame(stack, apple.m_5922_(stack, NIGHT, player));
			assertEquals(2, stack.getCount());
			assertEquals(effects, effects(player));
		});
	}

	@Test
	void applesGiveNoEffectOnTheClientOrToNoEntity() {
		Level client = new Level(true, false, 0);
		for (Item apple : List.of(GOLDEN_ECLIPSITE_APPLE.get(), ECLIPSITE_CORE_APPLE.get())) {
			Player player = new Player(client, 0, 64, 0);
			apple.m_5922_(new ItemStack(apple), client, player);
			assertEquals(Map.of(), effects(player));
		}
		// With a null entity both procedures must simply return without throwing.
		GoldenEclipsiteAppleLeJoueurTermineDutiliserLitemProcedure.execute(null);
		EclipsiteCoreAppleLeJoueurTermineDutiliserLitemProcedure.execute(null);
	}
}
