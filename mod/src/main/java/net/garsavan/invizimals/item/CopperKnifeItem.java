package net.garsavan.invizimals.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Knife of copper, sharing WoodenKnifeItem's wear: each craft wears it by one, and it is never
 * repaired.
 */
public class CopperKnifeItem extends WoodenKnifeItem {
	public CopperKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// Any item in the forge:ingots/copper tag counts as this tier's ingredient.
			public Ingredient m_6282_() {
				return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("forge:ingots/copper")));
			}
		});
	}
}
