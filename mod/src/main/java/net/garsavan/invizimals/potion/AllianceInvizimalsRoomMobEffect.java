package net.garsavan.invizimals.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an entity as being in the alliance's invizimals room; it does nothing by itself.
 */
public class AllianceInvizimalsRoomMobEffect extends MobEffect {
	public AllianceInvizimalsRoomMobEffect() {
		super(MobEffectCategory.NEUTRAL, -6710887);
	}
}
