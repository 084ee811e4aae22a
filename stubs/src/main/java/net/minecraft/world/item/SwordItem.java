// Stand-in for the game's net.minecraft.world.item.SwordItem: own code, written from what the mod calls.
package net.minecraft.world.item;

/** A sword of a tier; it lasts as many uses as its tier gives. */
public class SwordItem extends Item {
	private final Tier tier;
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.m_41499_(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
	}

	public Tier m_43314_() {
		return tier;
	}

	public float m_43299_() {
		return attackDamage;
	}
}
