// Stand-in for the game's net.minecraft.world.phys.Vec3: own code, written from what the mod calls.
package net.minecraft.world.phys;

/** A point or a motion. */
public record Vec3(double f_82479_, double f_82480_, double f_82481_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);

	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}
}
