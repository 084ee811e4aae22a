package net.garsavan.invizimals.item;

import net.garsavan.invizimals.init.InvizimalsModBlocks;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemNameBlockItem;

/**
 * Tomato seeds: used on farmland, they plant the first tomato stage. Blocks register before items,
 * so the stage exists when this is built.
 */
public class TomatoSeedsItem extends ItemNameBlockItem {
	public TomatoSeedsItem() {
		super(InvizimalsModBlocks.TOMATO_STAGE_0.get(), new Item.Properties());
	}
}
