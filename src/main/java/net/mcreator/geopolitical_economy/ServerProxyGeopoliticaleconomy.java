/*
 * Gives the dedicated server a proxy whose four hooks are empty. Geopoliticaleconomy's calls to
 * the proxy in each lifecycle phase therefore add nothing to what its elements do there;
 * ServerLoadTest checks that this class is the one chosen.
 */
package net.mcreator.geopolitical_economy;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * Dedicated-server proxy. It has nothing to do in any lifecycle hook.
 */
public class ServerProxyGeopoliticaleconomy implements IProxyGeopoliticaleconomy {
    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }
}
