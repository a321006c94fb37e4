// Stand-in for Minecraft 1.12.2's World: a second World over the same save is a reload.
package net.minecraft.world;

import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.storage.MapStorage;

public class World {
    protected final MapStorage field_72988_C;

    public World(Map<String, NBTTagCompound> save) {
        field_72988_C = new MapStorage(save);
    }

    public MapStorage func_175693_T() {
        return field_72988_C;
    }
}
