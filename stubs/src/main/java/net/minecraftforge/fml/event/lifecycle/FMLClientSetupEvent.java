// Stand-in for the mod loader's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: own code, written from what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Client setup. */
public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
