package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A pearl of Atlantis; a crafting material.
 */
public class PearlofAtlantisItem extends Item {
	public PearlofAtlantisItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
