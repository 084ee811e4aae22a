package net.garsavan.invizimals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Raw meat: food item with builder values 3 and 1.8f, fixed for every stack.
 */
public class MeatItem extends Item {
	public MeatItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(1.8f).m_38765_().m_38767_()));
	}
}
