// Stand-in for the game's net.minecraft.world.item.TooltipFlag: own code, written from what the mod calls.
package net.minecraft.world.item;

/** Whether tooltips show advanced lines. */
public interface TooltipFlag {
}
