/*
 * Gives an entity the DRAINING effect with 700 and 1, but only when its type carries the
 * forge:invizimals tag, it is a LivingEntity, and its level's m_5776_ is false. A null entity, or
 * any other entity, is left unchanged.
 */
package net.garsavan.invizimals.procedures;

import net.garsavan.invizimals.init.InvizimalsModMobEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class XtractorBulletProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
				new ResourceLocation("forge:invizimals")))) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(InvizimalsModMobEffects.DRAINING.get(), 700, 1));
		}
	}
}
