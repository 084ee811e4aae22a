package net.garsavan.invizimals.potion;

import net.garsavan.invizimals.procedures.DrainingEffectExpiresProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

/**
 * Given by the xtractor bullet. When it ends, run out or removed, an invizimal near a device is
 * captured (see DrainingEffectExpiresProcedure).
 */
public class DrainingMobEffect extends MobEffect {
	public DrainingMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		super.m_6386_(entity, attributeMap, amplifier);
		DrainingEffectExpiresProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
