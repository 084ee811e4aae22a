package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A lava rock; it also burns as furnace fuel (see InvizimalsModFuels).
 */
public class LavaStoneItem extends Item {
	public LavaStoneItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
