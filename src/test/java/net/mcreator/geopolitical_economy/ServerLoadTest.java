/*
 * Boots the mod with the "server" argument and checks the dedicated-server result: the server
 * proxy, no custom models, no OBJ domains, yet the same registrations as on the client.
 */
package net.mcreator.geopolitical_economy;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.jupiter.api.Test;

class ServerLoadTest {
    @Test
    void loadsOnADedicatedServer() throws Exception {
        Loader.main(new String[] {"server"});
        assertInstanceOf(ServerProxyGeopoliticaleconomy.class, Geopoliticaleconomy.proxy);
        assertTrue(ModelLoader.customModels.isEmpty());
        assertTrue(OBJLoader.INSTANCE.enabledDomains.isEmpty());
        ClientLoadTest.assertRegistered();
    }
}
