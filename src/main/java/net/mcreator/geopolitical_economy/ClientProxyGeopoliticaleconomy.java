/*
 * Client-side proxy whose only real work is in preInit, where it adds the geopolitical_economy
 * domain to the OBJ model loader; init, postInit and serverLoad do nothing.
 */
package net.mcreator.geopolitical_economy;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGeopoliticaleconomy implements IProxyGeopoliticaleconomy {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
        // This must run before models are loaded, because OBJLoader only handles models from
        // domains added to it.
        OBJLoader.INSTANCE.addDomain("geopolitical_economy");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
