package net.garsavan.invizimals.entity;

import net.garsavan.invizimals.init.InvizimalsModEntities;
import net.garsavan.invizimals.procedures.SolidBoxProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * The active xtractor device. Draining that ends near one captures the invizimal (see
 * DrainingEffectExpiresProcedure). Its box is solid to whatever moves into it.
 */
public class SmallXtractorDeviceEntity extends Monster {
	public SmallXtractorDeviceEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(InvizimalsModEntities.SMALL_XTRACTOR_DEVICE.get(), world);
	}

	public SmallXtractorDeviceEntity(EntityType<SmallXtractorDeviceEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public boolean m_5829_() {
		return SolidBoxProcedure.execute();
	}

	/**
	 * Main-thread setup. The device spawns nowhere naturally, so there is nothing to set up.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0).m_22268_(Attributes.f_22276_, 10).m_22268_(Attributes.f_22284_, 0)
				.m_22268_(Attributes.f_22281_, 0);
	}
}
