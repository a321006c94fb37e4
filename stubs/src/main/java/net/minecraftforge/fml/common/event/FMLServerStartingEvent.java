// Stand-in for FML's FMLServerStartingEvent: a lifecycle event with no data here.
package net.minecraftforge.fml.common.event;

public class FMLServerStartingEvent {
}
