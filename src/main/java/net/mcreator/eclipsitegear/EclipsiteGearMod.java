/*
 * Entry point for mod id eclipsite_gear: its constructor takes the mod event bus from the loading
 * context and registers the block, item and tab registries on it.
 */
package net.mcreator.eclipsitegear;

import net.mcreator.eclipsitegear.init.EclipsiteGearModBlocks;
import net.mcreator.eclipsitegear.init.EclipsiteGearModItems;
import net.mcreator.eclipsitegear.init.EclipsiteGearModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("eclipsite_gear")
public class EclipsiteGearMod {
	public EclipsiteGearMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EclipsiteGearModBlocks.REGISTRY.register(bus);
		EclipsiteGearModItems.REGISTRY.register(bus);
		EclipsiteGearModTabs.REGISTRY.register(bus);
	}
}
