package net.garsavan.invizimals.item;

import net.garsavan.invizimals.procedures.CarpaccioAndTomatoSauceItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Food item with builder values 8 and 12f. Taking it from a crafting or smelting result runs its
 * procedure, which may grant "Force Pack".
 */
public class CarpaccioinTomatosauceItem extends Item {
	public CarpaccioinTomatosauceItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(12f).m_38765_().m_38767_()));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		CarpaccioAndTomatoSauceItemIsCraftedsmeltedProcedure.execute(entity);
	}
}
