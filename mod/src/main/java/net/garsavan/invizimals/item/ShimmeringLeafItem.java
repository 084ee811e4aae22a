package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A shimmering leaf; a crafting material.
 */
public class ShimmeringLeafItem extends Item {
	public ShimmeringLeafItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
