// Stand-in for the game's net.minecraft.util.RandomSource: own code, written from what the mod calls.
package net.minecraft.util;

import java.util.Random;

/** A source of random numbers. */
public interface RandomSource {
	static RandomSource m_216327_() {
		Random random = new Random();
		return new RandomSource() {
			public int m_188503_(int bound) {
				return random.nextInt(bound);
			}

			public float m_188501_() {
				return random.nextFloat();
			}
		};
	}

	int m_188503_(int bound);

	float m_188501_();
}
