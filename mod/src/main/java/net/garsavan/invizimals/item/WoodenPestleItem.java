package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A wooden pestle; it also burns as furnace fuel (see InvizimalsModFuels).
 */
public class WoodenPestleItem extends Item {
	public WoodenPestleItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
