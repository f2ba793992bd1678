// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: a setup event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
