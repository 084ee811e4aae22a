/*
 * Declares a drinkable food item that runs MilkBottlePlayerFinishesUsingItemProcedure when m_5922_
 * is reached, then hands back a stack of Items.f_42590_, either as the return value or into the
 * player's inventory.
 */
package net.garsavan.invizimals.item;

import java.util.List;

import net.garsavan.invizimals.procedures.MilkBottlePlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class MilkBottleItem extends Item {
	public MilkBottleItem() {
		super(new Item.Properties().m_41487_(8).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(5f).m_38765_().m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Built before the superclass call so the same stack serves both the return path and the
		// inventory path below.
		ItemStack retval = new ItemStack(Items.f_42590_);
		super.m_5922_(itemstack, world, entity);
		// Called only after super.m_5922_ returns, whatever that call did to itemstack.
		MilkBottlePlayerFinishesUsingItemProcedure.execute(entity);
		// When m_41619_ reports the used stack as done, retval becomes the result; otherwise the
		// original stack is returned and retval goes to the player instead.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			// Skipped for non-players and when f_35937_ is set; if m_36054_ refuses retval, it is
			// passed to m_36176_ instead.
			if (entity instanceof Player _player && !_player.m_150110_().f_35937_)
				if (!_player.m_150109_().m_36054_(retval))
					_player.m_36176_(retval, false);
			return itemstack;
		}
	}
}
