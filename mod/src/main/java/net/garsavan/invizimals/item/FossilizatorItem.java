/*
 * A plain item with no overrides; its properties get 16 and Rarity.RARE.
 */
package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fossilizator; a crafting material.
 */
public class FossilizatorItem extends Item {
	public FossilizatorItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
