package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An oak leaf; a crafting material.
 */
public class OakLeafItem extends Item {
	public OakLeafItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
