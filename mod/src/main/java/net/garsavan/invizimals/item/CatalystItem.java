/*
 * A plain item with no overrides; its properties get 64 and Rarity.UNCOMMON.
 */
package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A catalyst; a crafting material.
 */
public class CatalystItem extends Item {
	public CatalystItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
