/*
 * Defines four armor pieces that share one set of material values, built as an anonymous
 * ArmorMaterial in the abstract base constructor, so each piece gets its own material instance
 * with identical values. Per-type numbers come from four-element arrays indexed by the slot index
 * of the piece's type. Each subclass adds a texture path and piglin neutrality. Each also adds a
 * hook that runs EclipsiteArmorBuffsProcedure when the stack is among those returned by
 * player.m_6168_().
 */
package net.mcreator.eclipsitegear.item;

import com.google.common.collect.Iterables;

import net.mcreator.eclipsitegear.init.EclipsiteGearModItems;
import net.mcreator.eclipsitegear.procedures.EclipsiteArmorBuffsProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EclipsiteArmorItem extends ArmorItem {

    /**
     * Subclasses pass only their ArmorItem.Type and Properties; every material value below is the
     * same for all four pieces.
     */
    public EclipsiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
        super(new ArmorMaterial() {


			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Multiplies the indexed value by 40: index 0 gives 13 * 40 = 520, and index 2
				// gives 16 * 40 = 640. The index must be 0 to 3, or ArrayIndexOutOfBoundsException
				// is thrown; the array is rebuilt on every call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			@Override
            public int m_7366_(ArmorItem.Type type) {
                // Same indexing without a multiplier: index 1 returns 7, and index 3 returns 4.
                return new int[]{4, 7, 9, 4}[type.m_266308_().m_20749_()];
            }

            @Override
            public int m_6646_() {
                return 18;
            }

            @Override
            public SoundEvent m_7344_() {
                // Looks the sound up by id in the Forge sound registry on each call instead of
                // holding a reference.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
            }

            @Override
            public Ingredient m_6230_() {
                // The gem is resolved when this method runs, not when the material is built, so it
                // needs item registration to have filled ECLIPSITE_GEM first.
                return Ingredient.m_43927_(new ItemStack(EclipsiteGearModItems.ECLIPSITE_GEM.get()));
            }

            @Override
            public String m_6082_() {
                return "eclipsite_armor";
            }

            @Override
            public float m_6651_() {
                return 3f;
            }

            @Override
            public float m_6649_() {
                return 0.2f;
            }
        }, type, properties);
    }

    /**
     * Helmet: epic rarity with m_41486_(), drawn from texture layer 1.
     */
    public static class Helmet extends EclipsiteArmorItem {
        public Helmet() {
            super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Helmet, chestplate and boots share layer_1, and only the leggings use layer_2,
            // following the usual split where leggings come from the second armor texture layer.
            return "eclipsite_gear:textures/models/armor/eclipsitearmor_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            // Unconditional: neither the stack nor the entity is checked.
            return true;
        }

        /**
         * Base behaviour runs first. The procedure then fires only for players, and only when this
         * exact stack is found in player.m_6168_(); any other stack triggers nothing.
         */
        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
                // Each subclass calls execute on its own, so four matching pieces run the
                // procedure four times per round of m_6883_ calls, not once.
                EclipsiteArmorBuffsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
            }
        }
    }

    /**
     * Chestplate: the same as Helmet apart from its ArmorItem.Type.
     */
    public static class Chestplate extends EclipsiteArmorItem {
        public Chestplate() {
            super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "eclipsite_gear:textures/models/armor/eclipsitearmor_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
                EclipsiteArmorBuffsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
            }
        }
    }

    /**
     * Leggings: the only piece with a different texture layer; otherwise it matches the others.
     */
    public static class Leggings extends EclipsiteArmorItem {
        public Leggings() {
            super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Points at the second layer; changing it to layer_1 would draw the leggings from the
            // same sheet as the other three pieces.
            return "eclipsite_gear:textures/models/armor/eclipsitearmor_layer_2.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
                EclipsiteArmorBuffsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
            }
        }
    }

    /**
     * Boots: the same as Helmet apart from its ArmorItem.Type.
     */
    public static class Boots extends EclipsiteArmorItem {
        public Boots() {
            super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "eclipsite_gear:textures/models/armor/eclipsitearmor_layer_1.png";
        }

        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean m_5812_(ItemStack itemstack) {
            return true;
        }

        @Override
        public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
            return true;
        }

        @Override
        public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
            super.m_6883_(itemstack, world, entity, slot, selected);
            if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack)) {
                EclipsiteArmorBuffsProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
            }
        }
    }
}
