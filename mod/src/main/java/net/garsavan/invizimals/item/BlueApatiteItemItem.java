package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A piece of blue apatite, mined from its ore.
 */
public class BlueApatiteItemItem extends Item {
	public BlueApatiteItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
