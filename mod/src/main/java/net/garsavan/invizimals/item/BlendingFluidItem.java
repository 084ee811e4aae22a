package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A blending fluid; a crafting material.
 */
public class BlendingFluidItem extends Item {
	public BlendingFluidItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
