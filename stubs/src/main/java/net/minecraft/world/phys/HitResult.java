// Stand-in for the game's net.minecraft.world.phys.HitResult: own code, written from what the mod calls.
package net.minecraft.world.phys;

/** What a ray or a projectile met. */
public abstract class HitResult {
}
