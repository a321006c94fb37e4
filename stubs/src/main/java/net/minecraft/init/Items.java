// Stand-in for Minecraft 1.12.2's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    /**
     * Plain, unregistered Items, unlike the game's.
     */
    public static final Item field_151034_e = new Item().setRegistryName("minecraft:apple");
    public static final Item field_151010_B = new Item().setRegistryName("minecraft:golden_sword");
    public static final Item field_151123_aH = new Item().setRegistryName("minecraft:slime_ball");
}
