// Stand-in for the game's net.minecraft.world.entity.projectile.AbstractArrow: own code, written from what the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow-like projectile. Each tick it moves by its motion and hits the first entity in its
 * path, or stops in the first block.
 */
public abstract class AbstractArrow extends Entity {
	public boolean f_36703_;
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		this.owner = shooter;
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + 1.5, shooter.m_20189_());
	}

	protected abstract ItemStack m_7941_();

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 start = m_20182_();
		Vec3 motion = m_20184_();
		for (int step = 1; step <= 16; step++) {
			Vec3 at = start.m_82549_(motion.m_82490_(step / 16.0));
			for (Entity entity : m_9236_().getEntities()) {
				if (entity != this && entity != owner && !(entity instanceof AbstractArrow) && entity.m_20191_().m_82390_(at)) {
					m_6034_(at.f_82479_(), at.f_82480_(), at.f_82481_());
					m_5790_(new EntityHitResult(entity));
					return;
				}
			}
			if (!m_9236_().m_8055_(BlockPos.m_274561_(at.f_82479_(), at.f_82480_(), at.f_82481_())).m_60795_()) {
				m_6034_(at.f_82479_(), at.f_82480_(), at.f_82481_());
				f_36703_ = true;
				m_20256_(Vec3.f_82478_);
				return;
			}
		}
		Vec3 end = start.m_82549_(motion);
		m_6034_(end.f_82479_(), end.f_82480_(), end.f_82481_());
		m_20256_(new Vec3(motion.f_82479_() * 0.99, motion.f_82480_() * 0.99 - 0.05, motion.f_82481_() * 0.99));
	}

	/** Hitting an entity ends the arrow's flight. */
	protected void m_5790_(EntityHitResult result) {
		// Only discards the arrow in this stub; the game's arrow also deals damage that scales
		// with its speed.
		m_146870_();
	}

	/**
	 * Ignores inaccuracy, unlike the game, which adds a random spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}
}
