// Stand-in for Minecraft 1.12.2's ItemArmor.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item {
    private static final int[] field_77882_bY = {13, 15, 16, 11};
    private final ArmorMaterial field_82834_c;

    /**
     * Unlike the game's, keeps no slot, reduction, toughness or render index, nor registers
     * dispenser behaviour.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
        field_82834_c = material;
        func_77656_e(material.func_78046_a(slot));
        field_77777_bU = 1;
        func_77637_a(CreativeTabs.field_78037_j);
    }

    public ArmorMaterial func_82812_d() {
        return field_82834_c;
    }

    /** An enum in the game, grown by Forge's EnumHelper; a plain class here, keeping what is read. */
    public static class ArmorMaterial {
        private final int field_78048_f;
        private final int[] field_78049_g;
        private final int field_78055_h;

        /**
         * Drops name, texture, sound and toughness, which the game keeps.
         */
        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] reductionAmounts,
                int enchantability, SoundEvent soundOnEquip, float toughness) {
            field_78048_f = maxDamageFactor;
            field_78049_g = reductionAmounts;
            field_78055_h = enchantability;
        }

        public int func_78046_a(EntityEquipmentSlot slot) {
            return field_77882_bY[slot.func_188454_b()] * field_78048_f;
        }

        public int func_78044_b(EntityEquipmentSlot slot) {
            return field_78049_g[slot.func_188454_b()];
        }

        public int func_78045_a() {
            return field_78055_h;
        }
    }
}
