package net.mcreator.geopolitical_economy;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class GeopoliticaleconomyVariables {
    /**
     * World-wide variables of the mod, saved with the world under DATA_NAME.
     */
    public static class MapVariables extends WorldSavedData {
        public static final String DATA_NAME = "geopolitical_economy_mapvars";
        public double tipmon = 0;
        public double tipbil = 0;
        public double numbil = 0;

        public MapVariables() {
            super(DATA_NAME);
        }

        public MapVariables(String name) {
            super(name);
        }

        @Override
        public void func_76184_a(NBTTagCompound nbt) {
            tipmon = nbt.func_74769_h("tipmon");
            tipbil = nbt.func_74769_h("tipbil");
            numbil = nbt.func_74769_h("numbil");
        }

        @Override
        public NBTTagCompound func_189551_b(NBTTagCompound nbt) {
            nbt.func_74780_a("tipmon", tipmon);
            nbt.func_74780_a("tipbil", tipbil);
            nbt.func_74780_a("numbil", numbil);
            return nbt;
        }

        /**
         * Marks the variables dirty, so that the world's next save writes them.
         */
        public void syncData(World world) {
            this.func_76185_a();
        }

        /**
         * The world's instance: loaded from its map storage, or created and added there the first time.
         */
        public static MapVariables get(World world) {
            MapVariables instance = (MapVariables) world.func_175693_T().func_75742_a(MapVariables.class, DATA_NAME);
            if (instance == null) {
                instance = new MapVariables();
                world.func_175693_T().func_75745_a(DATA_NAME, instance);
            }
            return instance;
        }
    }
}
