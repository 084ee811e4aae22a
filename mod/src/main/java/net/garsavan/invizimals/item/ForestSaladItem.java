/*
 * Defines a food item whose behaviour comes only from the properties given to Item. The tooltip
 * override changes nothing.
 */
package net.garsavan.invizimals.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class ForestSaladItem extends Item {
	public ForestSaladItem() {
		// The builder receives 10 and 12f, then m_38765_, and m_38767_ produces the FoodProperties
		// shared by every stack.
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(10).m_38758_(12f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// This is a pure delegation, so editing the tooltip means adding lines after this call.
		super.m_7373_(itemstack, world, list, flag);
	}
}
