// Stand-in for the mod loader's net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent: own code, written from what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

/** Setup common to both sides. */
public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
