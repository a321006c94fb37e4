// Stand-in for FML's FMLPostInitializationEvent: a lifecycle event with no data here.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
