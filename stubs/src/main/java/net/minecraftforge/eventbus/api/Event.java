// Stand-in for the mod loader's net.minecraftforge.eventbus.api.Event: own code, written from what the mod calls.
package net.minecraftforge.eventbus.api;

/** Something that happened, handed to the listeners of its type. */
public class Event {
}
