// Stand-in for the game's net.minecraft.world.item.Items: own code, written from what the mod calls.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistries;

/** The built-in items the mod names. */
public class Items {
	public static final Item f_41852_ = ForgeRegistries.ITEMS.vanilla("f_41852_", new Item(new Item.Properties()));
	public static final Item f_42590_ = ForgeRegistries.ITEMS.vanilla("f_42590_", new Item(new Item.Properties()));
}
