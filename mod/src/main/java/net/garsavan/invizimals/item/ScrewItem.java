/*
 * A plain item with no overrides; its properties get 64 and Rarity.COMMON.
 */
package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A screw; a crafting material.
 */
public class ScrewItem extends Item {
	public ScrewItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
