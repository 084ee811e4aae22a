// Stand-in for the game's net.minecraft.world.effect.MobEffectInstance: own code, written from what the mod calls.
package net.minecraft.world.effect;

/** An effect on one entity: how long it still lasts and how strong it is. */
public class MobEffectInstance {
	private final MobEffect effect;
	private int duration;
	private final int amplifier;

	public MobEffectInstance(MobEffect effect, int duration, int amplifier) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this(effect, duration, amplifier);
	}

	public MobEffect m_19544_() {
		return effect;
	}

	public int m_19557_() {
		return duration;
	}

	public int m_19564_() {
		return amplifier;
	}

	/** One tick less; false once it has run out. */
	public boolean m_19552_() {
		return --duration > 0;
	}
}
