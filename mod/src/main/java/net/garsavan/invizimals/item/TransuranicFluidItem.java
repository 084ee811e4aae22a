package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A transuranic fluid; a crafting material.
 */
public class TransuranicFluidItem extends Item {
	public TransuranicFluidItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.RARE));
	}
}
