// Stand-in for the game's net.minecraft.world.item.SwordItem: own code, written from what the mod calls.
package net.minecraft.world.item;

/** A sword of a tier; it lasts as many uses as its tier gives. */
public class SwordItem extends Item {
	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
	}
}
