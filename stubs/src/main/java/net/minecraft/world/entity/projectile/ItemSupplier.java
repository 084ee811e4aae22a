// Stand-in for the game's net.minecraft.world.entity.projectile.ItemSupplier: own code, written from what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.item.ItemStack;

/** A projectile shown as an item. */
public interface ItemSupplier {
	ItemStack m_7846_();
}
