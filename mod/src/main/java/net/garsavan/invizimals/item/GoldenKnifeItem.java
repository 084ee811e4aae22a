package net.garsavan.invizimals.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Knife of gold, sharing WoodenKnifeItem's wear: each craft wears it by one, and it is never
 * repaired.
 */
public class GoldenKnifeItem extends WoodenKnifeItem {
	public GoldenKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 80;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 22;
			}

			// Any item in the forge:ingots/gold tag counts as this tier's ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/gold")));
			}
		});
	}
}
