// Stand-in for Minecraft 1.12.2's MapStorage, over a save kept as a map of name to compound.
package net.minecraft.world.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.NBTTagCompound;

public class MapStorage {
    private final Map<String, NBTTagCompound> save;
    protected final Map<String, WorldSavedData> field_75749_b = new HashMap<>();

    public MapStorage(Map<String, NBTTagCompound> save) {
        this.save = save;
    }

    /** The loaded data, else the data read from the save, else null. */
    public WorldSavedData func_75742_a(Class<? extends WorldSavedData> clazz, String dataIdentifier) {
        WorldSavedData data = field_75749_b.get(dataIdentifier);
        if (data == null && save.containsKey(dataIdentifier)) {
            try {
                data = clazz.getConstructor(String.class).newInstance(dataIdentifier);
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Could not instantiate " + clazz, e);
            }
            data.func_76184_a(save.get(dataIdentifier));
            field_75749_b.put(dataIdentifier, data);
        }
        return data;
    }

    /**
     * No null check; Minecraft rejects null data.
     */
    public void func_75745_a(String dataIdentifier, WorldSavedData data) {
        field_75749_b.put(dataIdentifier, data);
    }

    public void func_75744_a() {
        for (WorldSavedData data : field_75749_b.values()) {
            if (data.func_76188_b()) {
                // Stores the compound unwrapped; Minecraft nests it under a "data" tag in the
                // data's file.
                save.put(data.field_76190_i, data.func_189551_b(new NBTTagCompound()));
                data.func_76186_a(false);
            }
        }
    }
}
