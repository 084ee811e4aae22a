/*
 * Makes a projectile that, after the base entity-hit handling, runs the hit procedure on the
 * entity it struck. On each tick it first runs the inherited tick and then tests f_36703_,
 * removing itself when that is set. Both item getters build a new XTRACTOR_BULLET stack on every
 * call.
 */
package net.garsavan.invizimals.entity;

import net.garsavan.invizimals.init.InvizimalsModEntities;
import net.garsavan.invizimals.init.InvizimalsModItems;
import net.garsavan.invizimals.procedures.XtractorBulletProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraftforge.network.PlayMessages;

/**
 * The xtractor bullet in flight, shown as XTRACTOR_BULLET. Whatever it hits gets the hit procedure;
 * once it sticks in a block it is gone.
 */
public class XtractorBulletProjectileEntity extends AbstractArrow implements ItemSupplier {
	public XtractorBulletProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; the entity is built from the registered projectile type, so
		// both constructors end in the same super call.
		this(InvizimalsModEntities.XTRACTOR_BULLET_PROJECTILE.get(), world);
	}

	public XtractorBulletProjectileEntity(EntityType<? extends XtractorBulletProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is made on every call, so no instance is shared between callers.
		return new ItemStack(InvizimalsModItems.XTRACTOR_BULLET.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(InvizimalsModItems.XTRACTOR_BULLET.get());
	}

	@Override
	protected void m_5790_(EntityHitResult entityHitResult) {
		// The base handling runs first, and the procedure then gets the struck entity from the hit
		// result.
		super.m_5790_(entityHitResult);
		XtractorBulletProjectileHitsLivingEntityProcedure.execute(entityHitResult.m_82443_());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.f_36703_)
			this.m_146870_();
	}
}
