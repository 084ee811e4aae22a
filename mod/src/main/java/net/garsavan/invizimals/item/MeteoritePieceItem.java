package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A piece of a meteorite; a crafting material.
 */
public class MeteoritePieceItem extends Item {
	public MeteoritePieceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.RARE));
	}
}
