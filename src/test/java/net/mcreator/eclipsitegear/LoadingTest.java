/*
 * Checks what loading puts into the block and item registries, the creative tabs and the item
 * properties. Every test calls ClientLaunch.load, which builds once and returns the cached tabs
 * afterwards, so these tests and ItemJobsTest may run in any order.
 */
package net.mcreator.eclipsitegear;

import static net.mcreator.eclipsitegear.init.EclipsiteGearModItems.*;
import static net.minecraft.world.item.CreativeModeTabs.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import example.ClientLaunch;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.eclipsitegear.init.EclipsiteGearModBlocks;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class LoadingTest {
	@Test
	void loadingRegistersEveryBlockAndItemUnderTheModId() throws Exception {
		ClientLaunch.load();
		// Lists, not sets, are compared, so order counts: the ore before the block, and the
		// seventeen items exactly as listed below.
		assertEquals(List.of("eclipsite_gear:eclipsite_ore", "eclipsite_gear:eclipsite_block"),
				ForgeRegistries.BLOCKS.getKeys().stream().map(ResourceLocation::toString).toList());
		assertEquals(Stream.of("eclipsite_ore", "eclipsite_fragment", "eclipsite_gem", "eclipsitepickaxe", "eclipsite_axe", "eclipsite_sword",
				"eclipsite_shovel", "eclipsite_hoe", "eclipsite_apple", "golden_eclipsite_apple", "eclipsite_core_apple", "eclipsite_shield",
				"eclipsite_block", "eclipsite_armor_helmet", "eclipsite_armor_chestplate", "eclipsite_armor_leggings", "eclipsite_armor_boots")
				.map(path -> "eclipsite_gear:" + path).toList(), ForgeRegistries.ITEMS.getKeys().stream().map(ResourceLocation::toString).toList());
		for (RegistryObject<Block> block : List.of(EclipsiteGearModBlocks.ECLIPSITE_ORE, EclipsiteGearModBlocks.ECLIPSITE_BLOCK)) {
			assertSame(block.get(), ForgeRegistries.BLOCKS.getValue(block.getId()));
			// The item under the block's id must be the very object the block gives from m_5456_.
			assertSame(ForgeRegistries.ITEMS.getValue(block.getId()), block.get().m_5456_());
		}
	}

	@Test
	void eachTabReceivesItsEntriesInOrder() throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = ClientLaunch.load();
		Map<ResourceKey<CreativeModeTab>, List<RegistryObject<?>>> expected = Map.of(f_256776_, List.of(ECLIPSITE_ORE),
				f_256968_, List.of(ECLIPSITE_FRAGMENT, ECLIPSITE_GEM), f_256869_, List.of(ECLIPSITEPICKAXE, ECLIPSITE_AXE, ECLIPSITE_SHOVEL, ECLIPSITE_HOE),
				f_256797_, List.of(ECLIPSITE_SWORD, ECLIPSITE_SHIELD, ECLIPSITE_ARMOR_HELMET, ECLIPSITE_ARMOR_CHESTPLATE, ECLIPSITE_ARMOR_LEGGINGS, ECLIPSITE_ARMOR_BOOTS),
				f_256839_, List.of(ECLIPSITE_APPLE, GOLDEN_ECLIPSITE_APPLE, ECLIPSITE_CORE_APPLE), f_256788_, List.of(ECLIPSITE_BLOCK));
		// ClientLaunch always builds six tabs, so this checks that the expected map names each of
		// them.
		assertEquals(expected.keySet(), tabs.keySet());
		// Order within a tab counts, and the tab key is the failure message; e.g.
		// tools_and_utilities holds pickaxe, axe, shovel and hoe, but not the sword.
		expected.forEach((tab, items) -> assertEquals(items.stream().map(RegistryObject::get).toList(),
				tabs.get(tab).stream().map(ItemStack::m_41720_).toList(), tab.toString()));
	}

	@Test
	void shieldSharesTheVanillaBlockingPropertyAfterClientSetup() throws Exception {
		ClientLaunch.load();
		ResourceLocation blocking = new ResourceLocation("blocking");
		// Without this the assertSame below would also pass with two nulls.
		assertNotNull(ItemProperties.m_117829_(Items.f_42740_, blocking));
		// The shield must get the vanilla shield's very function object, not an equal copy.
		assertSame(ItemProperties.m_117829_(Items.f_42740_, blocking), ItemProperties.m_117829_(ECLIPSITE_SHIELD.get(), blocking));
	}
}
