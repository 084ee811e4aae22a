/*
 * Defines a food item that is drunk rather than eaten and stacks with m_41487_(16). Both m_5922_
 * and m_7836_ run HotShakePlayerFinishesUsingItemProcedure on the entity involved, after Item's
 * own handling.
 */
package net.garsavan.invizimals.item;

import java.util.List;

import net.garsavan.invizimals.procedures.HotShakePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class HotSlushieItem extends Item {
	public HotSlushieItem() {
		// The builder values are 5 and 7.2f, the lightest food settings among these items apart
		// from RainbowDustItem's 4f.
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(7.2f).m_38765_().m_38767_()));
	}

	/**
	 * Returns DRINK for any stack, whatever stack is passed in.
	 */
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base result is kept first, so the procedure runs after Item's handling and that same
		// stack is returned.
		ItemStack retval = super.m_5922_(itemstack, world, entity);

		HotShakePlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		// Runs after the base call, with the Player as the entity.
		HotShakePlayerFinishesUsingItemProcedure.execute(entity);
	}
}
