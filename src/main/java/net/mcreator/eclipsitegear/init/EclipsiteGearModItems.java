/*
 * Registers every item of the "eclipsite_gear" namespace in one DeferredRegister. Standalone items
 * come from their own constructors, and block items are wrapped around entries from
 * EclipsiteGearModBlocks. Static fields initialise in declaration order when the class loads, but
 * each block is resolved only inside a supplier. The class also listens on the client mod bus so
 * that, during client setup, the shield is given a "blocking" item property.
 */
package net.mcreator.eclipsitegear.init;

import net.mcreator.eclipsitegear.item.EclipsiteAppleItem;
import net.mcreator.eclipsitegear.item.EclipsiteArmorItem;
import net.mcreator.eclipsitegear.item.EclipsiteAxeItem;
import net.mcreator.eclipsitegear.item.EclipsiteCoreAppleItem;
import net.mcreator.eclipsitegear.item.EclipsiteFragmentItem;
import net.mcreator.eclipsitegear.item.EclipsiteGemItem;
import net.mcreator.eclipsitegear.item.EclipsiteHoeItem;
import net.mcreator.eclipsitegear.item.EclipsiteShieldItem;
import net.mcreator.eclipsitegear.item.EclipsiteShovelItem;
import net.mcreator.eclipsitegear.item.EclipsiteSwordItem;
import net.mcreator.eclipsitegear.item.EclipsitepickaxeItem;
import net.mcreator.eclipsitegear.item.GoldenEclipsiteAppleItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EclipsiteGearModItems {
	/**
	 * Shares its namespace with the block register, so a block item registered under a name taken
	 * from its block's id lands in the same namespace as that block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eclipsite_gear");
	/**
	 * The ore and block items pass explicit properties (Rarity.EPIC and m_41486_()). That
	 * Properties object is created once here and captured by the supplier that builds the single
	 * BlockItem.
	 */
	public static final RegistryObject<Item> ECLIPSITE_ORE = block(EclipsiteGearModBlocks.ECLIPSITE_ORE,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ECLIPSITE_FRAGMENT = REGISTRY.register("eclipsite_fragment", EclipsiteFragmentItem::new);
	public static final RegistryObject<Item> ECLIPSITE_GEM = REGISTRY.register("eclipsite_gem", EclipsiteGemItem::new);
	public static final RegistryObject<Item> ECLIPSITEPICKAXE = REGISTRY.register("eclipsitepickaxe", EclipsitepickaxeItem::new);
	public static final RegistryObject<Item> ECLIPSITE_AXE = REGISTRY.register("eclipsite_axe", EclipsiteAxeItem::new);
	public static final RegistryObject<Item> ECLIPSITE_SWORD = REGISTRY.register("eclipsite_sword", EclipsiteSwordItem::new);
	public static final RegistryObject<Item> ECLIPSITE_SHOVEL = REGISTRY.register("eclipsite_shovel", EclipsiteShovelItem::new);
	public static final RegistryObject<Item> ECLIPSITE_HOE = REGISTRY.register("eclipsite_hoe", EclipsiteHoeItem::new);
	public static final RegistryObject<Item> ECLIPSITE_APPLE = REGISTRY.register("eclipsite_apple", EclipsiteAppleItem::new);
	public static final RegistryObject<Item> GOLDEN_ECLIPSITE_APPLE = REGISTRY.register("golden_eclipsite_apple", GoldenEclipsiteAppleItem::new);
	public static final RegistryObject<Item> ECLIPSITE_CORE_APPLE = REGISTRY.register("eclipsite_core_apple", EclipsiteCoreAppleItem::new);
	public static final RegistryObject<Item> ECLIPSITE_SHIELD = REGISTRY.register("eclipsite_shield", EclipsiteShieldItem::new);
	public static final RegistryObject<Item> ECLIPSITE_BLOCK = block(EclipsiteGearModBlocks.ECLIPSITE_BLOCK,
			new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> ECLIPSITE_ARMOR_HELMET = REGISTRY.register("eclipsite_armor_helmet", EclipsiteArmorItem.Helmet::new);
	public static final RegistryObject<Item> ECLIPSITE_ARMOR_CHESTPLATE = REGISTRY.register("eclipsite_armor_chestplate",
			EclipsiteArmorItem.Chestplate::new);
	public static final RegistryObject<Item> ECLIPSITE_ARMOR_LEGGINGS = REGISTRY.register("eclipsite_armor_leggings", EclipsiteArmorItem.Leggings::new);
	public static final RegistryObject<Item> ECLIPSITE_ARMOR_BOOTS = REGISTRY.register("eclipsite_armor_boots", EclipsiteArmorItem.Boots::new);

	/**
	 * Supplies a fresh default Item.Properties and delegates to the two-argument form.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The lambda delays block.get() until the item registry fires, and Forge fills block
		// registries before item registries, so the block exists by then. Calling get() directly
		// here would find the RegistryObject still empty. The item name comes from
		// block.getId().m_135815_(), so renaming a block renames its item too.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread rather than on the parallel setup worker
		// that delivers this event.
		event.enqueueWork(() -> {
			// The shield receives, under the id "blocking", whatever function
			// ItemProperties.m_117829_ returns for Items.f_42740_ and that same id, so both items
			// report the same value for it.
			ItemProperties.register(ECLIPSITE_SHIELD.get(), new ResourceLocation("blocking"),
					ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
