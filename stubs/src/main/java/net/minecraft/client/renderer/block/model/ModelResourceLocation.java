// Stand-in for Minecraft 1.12.2's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Adds no equals; the game's also compares the variant.
 */
public class ModelResourceLocation extends ResourceLocation {
    private final String field_177519_a;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        field_177519_a = variant;
    }

    @Override
    public String toString() {
        return super.toString() + "#" + field_177519_a;
    }
}
