package net.garsavan.invizimals.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * An xtractor bullet, the item the bullet projectile shows.
 */
public class XtractorBulletItem extends Item {
	public XtractorBulletItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
