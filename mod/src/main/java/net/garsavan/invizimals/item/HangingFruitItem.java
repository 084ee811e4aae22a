package net.garsavan.invizimals.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * A fruit of the forest trees: food item with builder values 4 and 2.4f, fixed for every stack.
 */
public class HangingFruitItem extends Item {
	public HangingFruitItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(2.4f).m_38765_().m_38767_()));
	}
}
