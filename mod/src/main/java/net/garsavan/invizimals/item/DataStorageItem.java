package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Data storage. A right click with it in the main hand stores the player's position (see
 * CheckZcomvariablesProcedure).
 */
public class DataStorageItem extends Item {
	public DataStorageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
