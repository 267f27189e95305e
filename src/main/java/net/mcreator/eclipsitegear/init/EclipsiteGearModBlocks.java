/*
 * Declares the deferred block register for the "eclipsite_gear" namespace and its two block
 * entries. Other classes, such as the item register and the creative-tab handler, read these
 * through the RegistryObject fields.
 */
package net.mcreator.eclipsitegear.init;

import net.mcreator.eclipsitegear.block.EclipsiteBlockBlock;
import net.mcreator.eclipsitegear.block.EclipsiteOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EclipsiteGearModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eclipsite_gear");
	/**
	 * The constructor reference acts as a supplier, so no block object exists until the registry
	 * event invokes it; before then the RegistryObject holds no value.
	 */
	public static final RegistryObject<Block> ECLIPSITE_ORE = REGISTRY.register("eclipsite_ore", EclipsiteOreBlock::new);
	public static final RegistryObject<Block> ECLIPSITE_BLOCK = REGISTRY.register("eclipsite_block", EclipsiteBlockBlock::new);
}
