// Stand-in for net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: a setup event on the mod bus.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
