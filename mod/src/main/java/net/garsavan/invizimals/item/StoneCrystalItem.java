package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A rock crystal; a crafting material.
 */
public class StoneCrystalItem extends Item {
	public StoneCrystalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
