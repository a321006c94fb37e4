// Stand-in for FML's FMLInitializationEvent: a lifecycle event with no data here.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
