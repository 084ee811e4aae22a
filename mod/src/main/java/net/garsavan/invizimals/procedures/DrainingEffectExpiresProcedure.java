/*
 * Acts on an entity whose type carries the forge:invizimals tag when any Xtractor device, active
 * or deactivated, is near (x, y, z). It calls m_146870_ on the entity and scatters SPARK item
 * entities around that point.
 */
package net.garsavan.invizimals.procedures;

import net.garsavan.invizimals.entity.SmallXtractorDeviceEntity;
import net.garsavan.invizimals.entity.SmallXtractorDevicedeactivatedEntity;
import net.garsavan.invizimals.init.InvizimalsModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class DrainingEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The same box (AABB.m_165882_ around (x, y, z) with 9, 9, 9) is queried once per device
		// class, and a match of either class is enough. The tag check on the entity's type must
		// also pass. If both lists are empty, nothing happens.
		if ((!world.m_6443_(SmallXtractorDeviceEntity.class, AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true)
				.isEmpty()
				|| !world
						.m_6443_(SmallXtractorDevicedeactivatedEntity.class,
								AABB.m_165882_(new Vec3(x, y, z), 9, 9, 9), e -> true)
						.isEmpty())
				&& entity.m_6095_().m_204039_(TagKey.m_203882_(Registries.f_256939_,
						new ResourceLocation("forge:invizimals")))) {
			// This is skipped when the entity's level reports true from m_5776_, but the drops
			// below still go ahead.
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
			// The drop count is a single draw between 10 and 55.
			int drops = Mth.m_216271_(RandomSource.m_216327_(), 10, 55);
			for (int index0 = 0; index0 < drops; index0++) {
				// The level check sits inside the loop. On a non-ServerLevel the count is still
				// drawn, but no item spawns.
				if (world instanceof ServerLevel _level) {
					// Each axis gets its own offset between -2 and 2. For example, (10, 64, 10)
					// with draws 2, -1 and 0 spawns at (12, 63, 10).
					ItemEntity entityToSpawn = new ItemEntity(_level,
							x + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							y + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							z + Mth.m_216271_(RandomSource.m_216327_(), -2, 2),
							new ItemStack(InvizimalsModItems.SPARK.get()));
					entityToSpawn.m_32010_(10);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
	}
}
