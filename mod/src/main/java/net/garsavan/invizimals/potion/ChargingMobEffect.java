package net.garsavan.invizimals.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Marks an entity as charging; it does nothing by itself.
 */
public class ChargingMobEffect extends MobEffect {
	public ChargingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13382401);
	}
}
