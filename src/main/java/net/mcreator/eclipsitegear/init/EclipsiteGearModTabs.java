/*
 * Adds the mod's blocks and items to existing creative tabs as each tab's contents are built. The
 * handler is called once per tab and takes at most one branch, chosen by comparing the tab key. It
 * then appends that branch's entries in the order written.
 */
package net.mcreator.eclipsitegear.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EclipsiteGearModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "eclipsite_gear");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, so a match needs the event's key to be the very instance held
		// in CreativeModeTabs. A tab not listed falls through every branch and gets nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The ore is reached through the block register and m_5456_() on the resolved block,
			// not through EclipsiteGearModItems.ECLIPSITE_ORE.
			tabData.m_246326_(EclipsiteGearModBlocks.ECLIPSITE_ORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Both crafting materials go into the same tab, fragment before gem.
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_FRAGMENT.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_GEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Four tools are added here; the sword is placed with the combat gear instead.
			// Reordering these calls changes their order in the tab.
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITEPICKAXE.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_AXE.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_SHOVEL.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Six entries in this branch: the sword, the shield and the four armor pieces, from
			// helmet through boots.
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_SWORD.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_SHIELD.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_ARMOR_HELMET.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// All three apples are added together, in this order.
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_APPLE.get());
			tabData.m_246326_(EclipsiteGearModItems.GOLDEN_ECLIPSITE_APPLE.get());
			tabData.m_246326_(EclipsiteGearModItems.ECLIPSITE_CORE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Like the ore, the storage block is reached through the block register rather than
			// the item register.
			tabData.m_246326_(EclipsiteGearModBlocks.ECLIPSITE_BLOCK.get().m_5456_());
		}
	}
}
