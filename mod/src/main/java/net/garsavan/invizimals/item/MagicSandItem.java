/*
 * A plain item with no overrides; its properties get 64 and Rarity.COMMON.
 */
package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Magic sand; a crafting material.
 */
public class MagicSandItem extends Item {
	public MagicSandItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
