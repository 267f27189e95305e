// Example that plays the host: loads the mod as Forge does when the game starts on the client, then prints what it registered.
package example;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ClientLaunch {
	private static Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs;

	/**
	 * Loads the mod on the first call; every call returns the entries each vanilla tab received.
	 */
	public static synchronized Map<ResourceKey<CreativeModeTab>, List<ItemStack>> load() throws Exception {
		if (tabs != null)
			return tabs;
		List<Class<?>> mods = new ArrayList<>();
		List<Class<?>> subscribers = new ArrayList<>();
		Path root = Path.of(ClientLaunch.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, ClientLaunch.class.getClassLoader());
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					mods.add(type);
				// Only mod-bus subscribers listing Dist.CLIENT are registered; Forge would also
				// put FORGE-bus subscribers on its game bus.
				if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
					subscribers.add(type);
			}
		}
		IEventBus modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		try {
			for (Class<?> mod : mods)
				mod.getConstructor().newInstance();
		} finally {
			FMLJavaModLoadingContext.set(null);
		}
		subscribers.forEach(modBus::register);
		// Registration events go out for just three registries, where Forge posts one for every
		// registry.
		modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
		modBus.post(new RegisterEvent(new ForgeRegistry<>(Registries.f_279569_)));
		modBus.post(new FMLClientSetupEvent());
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> built = new LinkedHashMap<>();
		// Only these six tabs are built, where the game builds every tab.
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256788_, CreativeModeTabs.f_256776_, CreativeModeTabs.f_256869_,
				CreativeModeTabs.f_256797_, CreativeModeTabs.f_256839_, CreativeModeTabs.f_256968_)) {
			BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(key);
			modBus.post(event);
			built.put(key, event.getEntries());
		}
		return tabs = built;
	}

	public static void main(String[] args) throws Exception {
		Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = load();
		ForgeRegistries.BLOCKS.getKeys().forEach(id -> System.out.println("block " + id));
		ForgeRegistries.ITEMS.getKeys().forEach(id -> System.out.println("item " + id));
		tabs.forEach((key, entries) -> System.out.println("tab " + key.location() + ": "
				+ entries.stream().map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.m_41720_()))).collect(Collectors.joining(", "))));
	}
}
