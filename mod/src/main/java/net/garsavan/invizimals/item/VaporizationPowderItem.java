/*
 * A plain item with no behaviour of its own; its properties get 64 and Rarity.COMMON.
 */
package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Vaporization powder; a crafting material.
 */
public class VaporizationPowderItem extends Item {
	public VaporizationPowderItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
